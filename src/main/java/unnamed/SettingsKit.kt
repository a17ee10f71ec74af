/*
 * Top-level functions here compile into one SettingsKit class, so Java calls
 * SettingsKit.backgroundOf(...) and reads each @JvmField lambda as a static field. A colour
 * travels as the Long form of Color's ULong value. toULong and toLong only reinterpret the bits,
 * so any Long, negative ones included, round-trips unchanged.
 */
@file:JvmName("SettingsKit")

package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Card
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import xyz.lanmeno.nontrinsic.R

/*
 * The Compose calls of the Settings screen and the entry views (SettingsScreen) whose JVM names
 * Java cannot write (Dp and Color parameters), with colours as Compose's packed Color value and
 * sizes in dp, and the composable singletons those files read.
 */

fun backgroundOf(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/**
 * Gives the relative luminance, from 0 for black to 1 for white, of a colour passed as its packed
 * Long. Callers can compare it against a threshold to pick light or dark content.
 */
fun luminanceOf(color: Long): Float = Color(color.toULong()).luminance()

/**
 * Compose's lerp blends in the Oklab colour space rather than per ARGB channel. A fraction of 0
 * gives start, 1 gives stop and 0.5 a perceptual midpoint. The result returns as a packed Long
 * that Color(toULong()) reads back exactly.
 */
fun lerpOf(start: Long, stop: Long, fraction: Float): Long =
    lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

/**
 * Only colour and decoration are set. A null decoration leaves the span's decoration unspecified,
 * so the surrounding text's decoration applies.
 */
fun spanStyleOf(color: Long, decoration: TextDecoration?): SpanStyle =
    SpanStyle(color = Color(color.toULong()), textDecoration = decoration)

/** The card a loaded entry is shown in; [content] is a composable lambda (composer, changed). */
@Composable
fun cardOf(content: Function2<androidx.compose.runtime.Composer, Int, Any?>) {
    // content is called with the current composer and changed flags 0, so it treats all its inputs
    // as possibly changed. The 16 dp padding sits outside the card as a margin.
    Card(Modifier.fillMaxWidth().padding(16.dp)) { content.invoke(currentComposer, 0) }
}

/** SingleChoiceSegmentedButtonRow; a NaN space takes the row's default. */
@Composable
fun segmentedRowOf(modifier: Modifier, space: Float, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit) {
    // NaN is the sentinel for no spacing given. Any other value is taken as dp, so 8f becomes
    // 8.dp.
    if (space.isNaN()) SingleChoiceSegmentedButtonRow(modifier, content = content)
    else SingleChoiceSegmentedButtonRow(modifier, space.dp, content)
}

@Composable
fun menuItemOf(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier, leadingIcon: (@Composable () -> Unit)?, enabled: Boolean) {
    // Passes straight through with DropdownMenuItem's default colours and padding. A null
    // leadingIcon shows no icon, and a disabled item does not call onClick.
    DropdownMenuItem(text, onClick, modifier, leadingIcon = leadingIcon, enabled = enabled)
}

@Composable
fun switchOf(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) {
    // A null onCheckedChange makes the switch display-only: it shows checked but does not toggle
    // on tap.
    Switch(checked, onCheckedChange)
}

// The entry menu's items (share link, share as image, share text), the Endpoints fields' labels
// and the entry status view's contents (loading, no entry).

@JvmField val shareLinkText: @Composable () -> Unit = { Text(stringResource(R.string.share_link)) }
/**
 * The icons have a null content description, so accessibility services treat them as decorative
 * and rely on the paired text.
 */
@JvmField val shareLinkIcon: @Composable () -> Unit = { Icon(Icons.Filled.Share, null) }
@JvmField val shareImageText: @Composable () -> Unit = { Text(stringResource(R.string.share_image)) }
@JvmField val shareImageIcon: @Composable () -> Unit = { Icon(Icons.Filled.AccountBox, null) }
@JvmField val shareTextText: @Composable () -> Unit = { Text(stringResource(R.string.share_text)) }
@JvmField val shareTextIcon: @Composable () -> Unit = { Icon(Icons.Filled.Edit, null) }

/**
 * The labels read string resources at composition time, so they follow a locale change on the next
 * recomposition.
 */
@JvmField val serverUrlLabel: @Composable () -> Unit = { Text(stringResource(R.string.endpoint_server)) }
@JvmField val supabaseUrlLabel: @Composable () -> Unit = { Text(stringResource(R.string.endpoint_supabase)) }
@JvmField val siteUrlLabel: @Composable () -> Unit = { Text(stringResource(R.string.endpoint_site)) }
@JvmField val galaxyUrlLabel: @Composable () -> Unit = { Text(stringResource(R.string.endpoint_galaxy)) }

/**
 * The AnimatedVisibilityScope receiver lets this lambda serve directly as AnimatedVisibility
 * content. The spinner sits centred 48 dp below the top.
 */
@JvmField val loadingStatus: @Composable AnimatedVisibilityScope.() -> Unit = {
    Box(Modifier.fillMaxWidth().padding(top = 48.dp), contentAlignment = Alignment.TopCenter) { CircularProgressIndicator() }
}
/**
 * The empty-state text uses the same top-centred box as loadingStatus, but with 16 dp padding on
 * all sides.
 */
@JvmField val emptyStatus: @Composable AnimatedVisibilityScope.() -> Unit = {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.TopCenter) { Text(stringResource(R.string.no_entry)) }
}
