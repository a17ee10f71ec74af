/*
 * Handles a widget tap by writing the saved attachment into that widget's data store and then
 * redrawing only that widget.
 */
package xyz.lanmeno.nontrinsic

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import unnamed.AppWidget
import unnamed.UpdateAction
import unnamed.WidgetStore

class RefreshAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val savedItem = AppWidget.loadAttachment(context)
        // The store is written before update runs so the redraw reads the new state.
        WidgetStore.getDataStore(context, glanceId.toString())
            .updateData(UpdateAction(savedItem))
        AppWidget().update(context, glanceId)
    }
}
