package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding

@Composable
internal fun EntryWidgetContent(
  entry: Nonsense,
  showSummary: Boolean,
  context: Context,
  cornerRadius: Float,
  title: String,
  entryId: Long,
  style: Byte,
  subtitle: String,
) {
  // A tap anywhere on the widget opens a view intent for the deep link built from the entry's
  // uuid.
  Box(
    modifier = GlanceModifier
      .fillMaxSize()
      .background(GlanceTheme.colors.background)
      .clickable(
        actionStartActivity(
          Intent(
            Intent.ACTION_VIEW, Uri.parse("exampleapp://entry/${entry.uuid}")
          )
        )
      )
      .padding(16.dp)
  ) {
    Column(
      modifier = GlanceModifier.fillMaxSize(),
      verticalAlignment = Alignment.Top,
    ) {
      EntryDetails(
        showSummary,
        context,
        cornerRadius,
        title,
        entryId,
        style,
        entry,
        subtitle
      )
    }
    // The overlay appears only when the summary is hidden. This full-size Box stacks over the
    // column and pins the overlay to the bottom-end corner.
    if (!showSummary) {
      Box(
        modifier = GlanceModifier.fillMaxSize(),
        contentAlignment = Alignment.BottomEnd,
      ) {
        ContentOverlay(context)
      }
    }
  }
}
