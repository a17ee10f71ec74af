/*
 * Serves one AppWidget instance as the Glance widget and ties the periodic WidgetRefreshWorker job
 * to the widget's lifetime. onEnabled enqueues a 30-minute, network-bound job under the shared
 * unique name, and onDisabled cancels that name.
 */
package xyz.lanmeno.nontrinsic;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import unnamed.AppWidget;

public final class NontrinsicGlanceWidgetReceiver extends GlanceAppWidgetReceiver {
    public final AppWidget widget = new AppWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }

    @Override
    public final void onDisabled(Context context) {
        context.getClass();
        super.onDisabled(context);
        // Cancelling by name also stops the hourly job that MainActivity enqueues under the same
        // name.
        WorkManager.Companion.getInstance(context).cancelUniqueWork("nontrinsic_widget_refresh");
    }

    @Override
    public final void onEnabled(Context context) {
        context.getClass();
        super.onEnabled(context);
        // UPDATE puts the 30-minute period on any existing job with this name, including one
        // enqueued by MainActivity.
        PeriodicWorkRequest build = new PeriodicWorkRequest.Builder(WidgetRefreshWorker.class, 30L, TimeUnit.MINUTES)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build();
        WorkManager.Companion.getInstance(context)
                .enqueueUniquePeriodicWork("nontrinsic_widget_refresh", ExistingPeriodicWorkPolicy.UPDATE, build);
    }
}
