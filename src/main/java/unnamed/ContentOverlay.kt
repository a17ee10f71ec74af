/*
 * Draws a 32 dp Glance image using the platform's sync drawable. The click is an
 * actionRunCallback, so the tap is handled later by RefreshAction's callback, outside composition,
 * not by a lambda here.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.layout.size
import xyz.lanmeno.nontrinsic.RefreshAction

/** The refresh control at the wide widget's bottom-end: a tap runs [RefreshAction] for this widget. */
@Composable
internal fun ContentOverlay(context: Context) {
  Image(
    provider = ImageProvider(android.R.drawable.ic_popup_sync),
    contentDescription = "Refresh",
    modifier = GlanceModifier.size(32.dp).clickable(actionRunCallback<RefreshAction>()),
  )
}
