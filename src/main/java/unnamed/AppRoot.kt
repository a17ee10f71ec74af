/*
 * Builds the app's screen from the settings view model outward. Theme mode and dynamic colour pick
 * a Material colour scheme. A feedback controller tied to the current view is provided to all
 * content below. One nav controller drives both bars and the NavHost. The current route, read from
 * the back stack, decides whether the bars show and whether the top bar's panel is enabled.
 * Session status is collected from the container for the current Supabase URL. The activity's
 * layout is drawn last in the Box, above the Scaffold, and the deep-link uri is handled by an
 * effect keyed on that uri.
 */
@file:JvmName("AppRoot")

package unnamed

import android.net.Uri
import android.os.Build
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.CoroutineScope
import xyz.lanmeno.nontrinsic.MainActivity

/**
 * The app's frame (ScreenContent kind 11): the theme from the settings, the feedback player, a
 * Scaffold with the top bar and the tab bar (HomeScreenContent kinds 2 and 0), the NavHost of the
 * tabs' routes, the deep link the activity was opened with, and the status bar protection.
 */
@Composable
fun ScreenRoot(activity: MainActivity, uri: Uri?) {
    // The activity's settings view model is read straight through its lazy delegate and cast, so
    // it must be a SettingsViewModel or this throws ClassCastException.
    val settings = activity.`secondViewModel$delegate`.value as SettingsViewModel
    val themeMode by settings.themeMode.collectAsState()
    val dynamicColor by settings.dynamicColor.collectAsState()
    // Only LIGHT and DARK force a choice; every other mode follows the system, so switching the
    // system theme recomposes with the new value.
    val dark = when (themeMode) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        else -> isSystemInDarkTheme()
    }
    val context = LocalContext.current
    // Dynamic colour is honoured only on API 31 and up; with dynamicColor on and SDK 30 in dark
    // mode, the second branch gives darkColorScheme().
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= 31 -> if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        dark -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme = colorScheme) {
        val view = LocalView.current
        // Keyed on the view, so a new View gets a new controller; the haptics and sound settings
        // are handed over as they are, not read once.
        val feedback = remember(view) { ScreenController(view, settings.haptics, settings.soundEffects) }
        // Everything composed inside, bars and screens alike, reads this same controller from the
        // composition local.
        CompositionLocalProvider(ServiceLocals.current provides feedback) {
            val controller = rememberNavController()
            // One Navigator per nav controller, shared by both bars, the You screen and the
            // deep-link effect.
            val navigator = remember(controller) { Navigator(controller) }
            val backStackEntry by controller.currentBackStackEntryAsState()
            // The route is null until the NavHost has put its first destination on the back stack,
            // and both bars stay hidden while it is.
            val route = backStackEntry?.destination?.route
            // Starts as not authenticated so the top bar has a value before the container's status
            // flow emits its first one.
            val session = remember { StateBox(mutableStateOf<SessionStatus>(SessionStatus.NotAuthenticated(false))) }
            // the container of the current endpoint: a changed Supabase URL makes a new one
            val supabaseUrl by settings.supabaseUrl.collectAsState()
            // Keying on supabaseUrl cancels the old collection and starts collecting the status of
            // the container for the new URL.
            LaunchedEffect(context, supabaseUrl) { AppContainer.of(context).sessionStatus.collect { session.value = it } }
            // Derived flags are kept in their own state so the top bar can observe them separately
            // from the raw session.
            val signedIn = remember { StateBox(mutableStateOf(false)) }
            val panelEnabled = remember { StateBox(mutableStateOf(true)) }
            // Reruns whenever the session or route changes; the panel is disabled only on the
            // "you" route, e.g. route "list" gives true.
            LaunchedEffect(session.value, route) {
                signedIn.value = session.value is SessionStatus.Authenticated
                panelEnabled.value = route != "you"
            }
            Box {
                Scaffold(
                    topBar = {
                        AnimatedVisibility(visible = route != null) {
                            // The top bar gets the session and both derived flags, and is invoked
                            // directly with the current composer.
                            HomeScreenContent(activity, route, navigator, session, signedIn, panelEnabled)
                                .invoke(this, ComposerImpl.of(currentComposer), 0)
                        }
                    },
                    bottomBar = {
                        AnimatedVisibility(visible = route != null) {
                            // The bottom tab bar also gets the feedback controller.
                            HomeScreenContent(route, feedback, activity, navigator, session, signedIn, 0)
                                .invoke(this, ComposerImpl.of(currentComposer), 0)
                        }
                    }
                ) { padding ->
                    NavHost(controller, startDestination = "random", modifier = Modifier.padding(padding)) {
                        // The NavHost's graph builder is wrapped once and every destination below
                        // is added through this adapter.
                        val graph = NavGraphBuilderAdapter(this)
                        // "random" is the start destination and shows the Random screen content
                        // (mode 0).
                        ComposeHelpers.addComposable(graph, "random", null, destination(activity, 0), 2)
                        ComposeHelpers.addComposable(graph, "list", null, destination(activity, 1), 2)
                        // Both "list" and "list?uuid={uuid}" show the List content (mode 1); the
                        // second also declares a uuid string argument.
                        ComposeHelpers.addComposable(
                            graph, "list?uuid={uuid}", listOf(NamedNavArgument("uuid", NavArgumentDefinition(NavType.StringType, true))), destination(activity, 1), 0
                        )
                        // The remaining tabs use plain composable content wrapped the same way as
                        // the activity-backed ones.
                        ComposeHelpers.addComposable(graph, "submit", null, route { SubmitScreen() }, 2)
                        ComposeHelpers.addComposable(
                            graph, "galaxy", null, route { ReportScreens.SettingsWebView(ComposerImpl.of(currentComposer), 0) }, 2
                        )
                        // The You screen gets the shared navigator so it can move to other tabs.
                        ComposeHelpers.addComposable(graph, "you", null, route { YouScreen(navigator) }, 2)
                    }
                }
                // Drawn after the Scaffold inside the Box, so the activity's layout is placed
                // above the Scaffold's content and bars.
                activity.renderLayout(0L, null, ComposerImpl.of(currentComposer), 0)
            }
            // Keyed only on uri, so recomposition does not rerun it; a new uri cancels the old
            // block and starts it again with the same navigator.
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(uri, block = ListSyncLambda(uri, navigator, null, 2) as suspend CoroutineScope.() -> Unit)
        }
    }
}

/** A destination's content: ActivityActionCallback (mode 0 the Random screen, 1 the List tab) with the composer wrapped. */
private fun destination(activity: MainActivity, mode: Int): Function3<Any?, Any?, Any?, Any?> = ComposableLambdas.Wrapping(ActivityActionCallback(activity, mode.toByte()))

/** A destination's content as ComposeHelpers.addComposable takes it. */
private fun route(content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit): Function3<Any?, Any?, Any?, Any?> = ComposableLambdas.Wrapping(content)
