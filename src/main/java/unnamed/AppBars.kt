/*
 * Draws the app's frame bars in Compose and exposes them to Java as the AppBars class.
 * navigationBar and navigationItem wrap material3's bottom bar and replace null or zero arguments
 * with material defaults. The icon and label fields supply each tab's contents. panel builds the
 * top bar from the current route's tab name and the session status, and fadeDown paints the
 * gradient behind the status bar.
 */
@file:JvmName("AppBars")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.unit.dp
import io.github.jan.supabase.auth.status.SessionStatus
import xyz.lanmeno.nontrinsic.R

/**
 * The bars of the app's frame as Java calls them (NavigationBars, ContainerKt): material3's
 * NavigationBar and NavigationBarItem. A colour of 0 takes the material default.
 */
@Composable
fun navigationBar(
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    windowInsets: WindowInsets?,
    content: @Composable RowScope.() -> Unit
) {
    // Colours arrive as the raw bits of a Compose Color packed in a Long, so a non-zero value is
    // rebuilt with Color(toULong()), and 0 picks the material container colour.
    val container = if (containerColor == 0L) NavigationBarDefaults.containerColor else Color(containerColor.toULong())
    // A zero content colour becomes contentColorFor(container), so content stays readable on a
    // custom container too. A null modifier or null insets take Modifier and the material insets.
    NavigationBar(
        modifier = modifier ?: Modifier,
        containerColor = container,
        contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong()),
        windowInsets = windowInsets ?: NavigationBarDefaults.windowInsets,
        content = content
    )
}

/** NavigationBarItem; enabled and alwaysShowLabel keep their defaults (the callers' literal false stands for them). */
@Composable
fun RowScope.navigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    label: (@Composable () -> Unit)?,
    alwaysShowLabel: Boolean,
    interactionSource: Any?
) {
    NavigationBarItem(selected = selected, onClick = onClick, icon = icon, modifier = modifier ?: Modifier, label = label)
}

/** The status bar protection: the colour fading to transparent over [height] pixels. */
fun DrawScope.fadeDown(color: Long, height: Float) {
    // Fills the top height pixels across the full width, with the colour running from full at y 0
    // to transparent at height. With height 48, row 24 sits halfway between the two.
    drawRect(
        brush = Brush.verticalGradient(listOf(Color(color.toULong()), Color.Transparent), startY = 0f, endY = height),
        size = Size(size.width, height)
    )
}

// the tab icons and labels (ComposableSingletons of the bottom bar)
@JvmField val randomIcon: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, null) }
/**
 * Each tab's icon and label is one lambda stored in a field, so every composition passes the same
 * instance. The icons have a null contentDescription, since the label beside them names the tab.
 */
@JvmField val listIcon: @Composable () -> Unit = { Icon(Icons.Filled.List, null) }
@JvmField val submitIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, null) }
@JvmField val galaxyIcon: @Composable () -> Unit = { Icon(Icons.Filled.Star, null) }
/**
 * Labels call stringResource inside the lambda, so the text follows the current configuration at
 * each composition.
 */
@JvmField val randomLabel: @Composable () -> Unit = { Text(stringResource(R.string.tab_random)) }
@JvmField val listLabel: @Composable () -> Unit = { Text(stringResource(R.string.tab_list)) }
@JvmField val submitLabel: @Composable () -> Unit = { Text(stringResource(R.string.tab_submit)) }
@JvmField val galaxyLabel: @Composable () -> Unit = { Text(stringResource(R.string.tab_galaxy)) }
@JvmField val youLabel: @Composable () -> Unit = { Text(stringResource(R.string.tab_you)) }

/** The You tab's icon: filled while signed in. */
@Composable
fun youIcon(signedIn: Boolean) {
    Icon(if (signedIn) Icons.Filled.AccountCircle else Icons.Filled.Person, null)
}

/** The top bar: the current tab's name, and the account item that opens the You tab. */
@Composable
fun RowScope.panel(title: String, onTap: () -> Unit, status: SessionStatus, enabled: Boolean, selected: Boolean) {
    // The title takes the row's leftover width through weight(1f), which pushes the account item
    // to the row's end.
    Text(
        stringResource(tabLabel(title)),
        Modifier.weight(1f).padding(horizontal = 16.dp),
        style = MaterialTheme.typography.titleLarge
    )
    // user is null unless the status is Authenticated with a session. The label then falls back to
    // the log_in string, as it does when the user has no email.
    val user = (status as? SessionStatus.Authenticated)?.session?.user
    NavigationBarItem(
        selected = selected,
        onClick = onTap,
        enabled = enabled,
        icon = { youIcon(user != null) },
        label = { Text(user?.email ?: stringResource(R.string.log_in)) }
    )
}

/** The name of the tab a route belongs to. */
fun tabLabel(route: String?): Int = when {
    // Checked in order: null gives app_name; any route starting with "list", such as "list/42",
    // gives tab_list; then exact "submit", "galaxy" and "you"; anything else, such as "random",
    // gives tab_random.
    route == null -> R.string.app_name
    route.startsWith("list") -> R.string.tab_list
    route == "submit" -> R.string.tab_submit
    route == "galaxy" -> R.string.tab_galaxy
    route == "you" -> R.string.tab_you
    else -> R.string.tab_random
}
