/*
 * Bridges SettingsViewModel to SettingsScreen. Each endpoint StateFlow is collected into Compose
 * state, and the click callback is wrapped as a stable Function0. The composable that
 * SettingsScreen returns is then invoked at once with empty padding. settingsOf finds the view
 * model by walking a context's wrappers up to MainActivity. MarkdownTestScreen renders Markdown
 * into a classic TextView through AndroidView.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.widget.TextView
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import io.noties.markwon.Markwon
import xyz.lanmeno.nontrinsic.MainActivity

/**
 * The Settings screen (SettingsScreen kind 2) with its states: the four endpoint fields show the
 * settings' current URLs; [onMarkdownTest] is the Markdown test row's click.
 */
@Composable
fun SettingsRoute(settings: SettingsViewModel, onMarkdownTest: () -> Unit) {
    // collectAsState starts from each flow's current value, so the fields show the stored URL on
    // the first frame, before any emission.
    val server = endpointState(settings.nontrinsicUrl.collectAsState())
    val supabase = endpointState(settings.supabaseUrl.collectAsState())
    val site = endpointState(settings.siteUrl.collectAsState())
    val galaxy = endpointState(settings.galaxyUrl.collectAsState())
    // Keying remember on onMarkdownTest keeps one wrapper while the callback is unchanged and
    // builds a new one when it changes, so the screen sees the current callback. The wrapper
    // returns Unit to match Function0<Any?>.
    val onDebugClick = remember(onMarkdownTest) {
        object : Function0<Any?> {
            override fun invoke(): Any {
                onMarkdownTest()
                return Unit
            }
        }
    }
    // The value SettingsScreen returns is invoked right away with empty PaddingValues, the current
    // composer and changed flags 0.
    SettingsScreen(ComposeModifier.of(Modifier), settings, onDebugClick, server, supabase, site, galaxy)
        .invoke(PaddingValues(), ComposerImpl.of(currentComposer), 0)
}

/** collectAsState's state (a MutableState the collector writes) as the MutableState the screen reads. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun endpointState(state: androidx.compose.runtime.State<String>): androidx.compose.runtime.MutableState<String> =
    remember(state) { StateBox(state as MutableState<String>) }

/** The app's settings (MainActivity's second view model) from a context inside the activity. */
fun settingsOf(context: Context): SettingsViewModel {
    var current = context
    // Unwraps ContextWrapper layers, such as themed wrappers, until it reaches MainActivity. If
    // the chain ends at a context that is neither, the cast below throws ClassCastException, so
    // callers must pass a context from inside that activity.
    while (current !is MainActivity && current is ContextWrapper) current = current.baseContext
    return (current as MainActivity).`secondViewModel$delegate`.value as SettingsViewModel
}

/** A sample of entry Markdown: the formatting entries use. */
const val MARKDOWN_SAMPLE = """# Markdown test

Entries can use **bold**, *italic*, ~~strikethrough~~ and `inline code`.

> A quote of nonsense.

- a list item
- another item

1. first
2. second

[A link](https://server.example/docs/entry-formatting)
"""

/** The Markdown test (Settings → Debugging): [MARKDOWN_SAMPLE] rendered with Markwon in the theme's text colour. */
@Composable
fun MarkdownTestScreen() {
    val context = LocalContext.current
    // Remembered per context, so Markwon is built once rather than on every recomposition.
    val markwon = remember(context) { Markwon.create(context) }
    // The theme colour is read during composition and converted to an ARGB Int for the View, so a
    // theme switch recomposes this and passes the new colour to update.
    val color = MaterialTheme.colorScheme.onBackground.toArgb()
    // factory makes the TextView once. update runs after it and again on recomposition, setting
    // the colour before the Markdown. verticalScroll comes before padding, so the padding scrolls
    // with the text.
    AndroidView(
        factory = { TextView(it) },
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        update = {
            it.setTextColor(color)
            markwon.setMarkdown(it, MARKDOWN_SAMPLE)
        }
    )
}
