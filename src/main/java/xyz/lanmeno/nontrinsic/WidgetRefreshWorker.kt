/*
 * Background job that copies the saved attachment into each placed widget's data store and then
 * redraws them all. It asks to be retried while nothing is saved, and succeeds without doing
 * anything when no widgets exist.
 */
package xyz.lanmeno.nontrinsic

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.updateAll
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.AppWidget
import unnamed.UpdateAction
import unnamed.WidgetStore

class WidgetRefreshWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val savedItem = AppWidget.loadAttachment(applicationContext)

        if (savedItem == null) {
            // retry until something is saved
            return Result.retry()
        }

        val glanceIds = GlanceAppWidgetManager(applicationContext).getGlanceIds(AppWidget::class.java)
        if (glanceIds.isEmpty()) {
            return Result.success()
        }
        // Each widget's store is keyed by its GlanceId string, the same key the tap handler uses.
        glanceIds.forEach { gID ->
            WidgetStore.getDataStore(applicationContext, gID.toString())
                .updateData(UpdateAction(savedItem))
        }
        AppWidget().updateAll(applicationContext)

        return Result.success()
    }
}
