package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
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
@JvmName("EntryWidgetContent")
internal fun EntryWidgetContent(
  entry: Nonsense,
  narrow: Boolean,
  context: Context,
  width: Float,
  text: String,
  fontSize: TextUnit,
  maxLines: Int,
  dateText: String,
) {
  // Clickable is applied before the 16dp padding on this outer box, so the padded margin also
  // opens the link.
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
      // The arguments pass through unchanged, but entry goes after maxLines here, not first as in
      // this function's own parameters.
      EntryDetails(
        narrow,
        context,
        width,
        text,
        fontSize,
        maxLines,
        entry,
        dateText
      )
    }
    // The overlay appears only on wide widgets. This full-size Box stacks over the
    // column and pins the overlay to the bottom-end corner.
    if (!narrow) {
      Box(
        modifier = GlanceModifier.fillMaxSize(),
        contentAlignment = Alignment.BottomEnd,
      ) {
        ContentOverlay(context)
      }
    }
  }
}
