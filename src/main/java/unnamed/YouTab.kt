/*
 * Composes the You tab. A saveable flag swaps the whole tab for the settings screen. Otherwise a
 * settings button sits above account or sign-in content, chosen from the session status the app
 * container exposes. Account and SignIn each remember a state object and draw it through
 * CompositeRenderer with zero padding. YouSettings keeps its own saveable flag for the Markdown
 * test, and one back action serves both the arrow and the system back.
 */
@file:JvmName("YouTab")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import io.github.jan.supabase.auth.status.SessionStatus
import xyz.lanmeno.nontrinsic.R

/**
 * The You tab (route you): the sign-in form while signed out (CompositeRenderer kinds 1 and 2),
 * the account part while signed in (kind 0), and the settings button at the top.
 */
@Composable
fun YouScreen(navigator: Navigator) {
    // rememberSaveable keeps the settings screen open across configuration changes and saved-state
    // restores.
    var showSettings by rememberSaveable { mutableStateOf(false) }
    if (showSettings) {
        YouSettings(onBack = { showSettings = false })
        // Returning early means neither the top button nor the account content is composed while
        // settings show.
        return
    }
    val context = LocalContext.current
    val container = remember(context) { AppContainer.of(context) }
    // Every new session status recomposes the tab.
    val status by container.sessionStatus.collectAsState()
    Column(Modifier.fillMaxSize()) {
        IconButton(onClick = { showSettings = true }, modifier = Modifier.align(Alignment.End)) {
            Icon(Icons.Filled.Settings, stringResource(R.string.settings))
        }
        Box(Modifier.fillMaxWidth().weight(1f)) {
            // A local copy lets the is check smart-cast, which the delegated property does not
            // allow.
            val current = status
            if (current is SessionStatus.Authenticated) {
                // userId is null when the session carries no user.
                Account(container, navigator, current.session.user?.id)
            } else {
                // The form is marked visible only when signed out. Any other non-authenticated
                // status still composes it, with visible false.
                SignIn(container, current is SessionStatus.NotAuthenticated)
            }
        }
    }
}

@Composable
private fun Account(container: AppContainer, navigator: Navigator, userId: String?) {
    val scope = rememberCoroutineScope()
    // Keyed on userId, so a different user gets a fresh AccountState.
    val state = remember(container, userId) { AccountState(container, scope) }
    CompositeRenderer(state, LocalContext.current, navigator, 0).invoke(PaddingValues(), ComposerImpl.of(currentComposer), 0)
}

@Composable
private fun SignIn(container: AppContainer, visible: Boolean) {
    val scope = rememberCoroutineScope()
    val state = remember(container) { AuthScreenState(container, scope) }
    // The renderer reads visible through this state, so status changes reach it without rebuilding
    // AuthScreenState.
    val shown = rememberUpdatedState(visible)
    CompositeRenderer(shown, rememberScrollState(), state, 1).invoke(PaddingValues(), ComposerImpl.of(currentComposer), 0)
}

/**
 * The You tab's settings button shows this: the Settings screen (SettingsRoute), whose Markdown
 * test row opens the Markdown test; back (the arrow or the system back) leaves the test, then
 * Settings.
 */
@Composable
fun YouSettings(onBack: () -> Unit) {
    var markdownTest by rememberSaveable { mutableStateOf(false) }
    // Back first closes the Markdown test and only then leaves Settings through onBack.
    val back = { if (markdownTest) markdownTest = false else onBack() }
    // The system back runs the same action as the arrow.
    BackHandler(onBack = back)
    Box(Modifier.fillMaxSize()) {
        if (markdownTest) MarkdownTestScreen()
        else SettingsRoute(settingsOf(LocalContext.current), onMarkdownTest = { markdownTest = true })
        // The arrow is drawn after the content, so it sits on top of it at the top-start corner.
        IconButton(onClick = back) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back))
        }
    }
}

// the You tab's composable singletons (Commons)
@JvmField val accountNameLabel: @Composable () -> Unit = { Text(stringResource(R.string.display_name)) }
@JvmField val usernameLabel: @Composable () -> Unit = { Text(stringResource(R.string.email)) }
@JvmField val passwordLabel: @Composable () -> Unit = { Text(stringResource(R.string.password)) }
/**
 * The RowScope receiver lets this be passed as row-shaped content, such as a button's.
 */
@JvmField val signOutText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.sign_out)) }
