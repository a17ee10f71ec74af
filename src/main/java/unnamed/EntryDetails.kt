/*
 * A Glance composable that lays out an entry's text and its date as two text lines with a spacer
 * between them. The narrow flag sizes both the gap and the date text.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.layout.Spacer
import androidx.glance.layout.height
import androidx.glance.text.Text
import androidx.glance.text.TextStyle

/** The widget's entry: its (already cut) text at [fontSize] in at most [maxLines] lines, then the date line. */
@Composable
internal fun EntryDetails(
  narrow: Boolean,
  context: Context,
  width: Float,
  text: String,
  fontSize: TextUnit,
  maxLines: Int,
  entry: Nonsense,
  dateText: String,
) {
  Text(
    text = text,
    style = TextStyle(color = GlanceTheme.colors.onBackground, fontSize = fontSize),
    maxLines = maxLines,
  )
  // Narrow widgets get half the gap, 4.dp instead of 8.dp, and a 12.sp date instead of 14.sp.
  Spacer(GlanceModifier.height(if (narrow) 4.dp else 8.dp))
  // The date uses the theme's secondary colour, unlike the onBackground entry text, and never
  // wraps past one line.
  Text(
    text = dateText,
    style = TextStyle(color = GlanceTheme.colors.secondary, fontSize = if (narrow) 12.sp else 14.sp),
    maxLines = 1,
  )
}
