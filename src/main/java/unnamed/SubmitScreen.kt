/*
 * Builds the Submit tab and owns its state. The draft fields are seeded once from the
 * UpdateCallback store, the picker writes a chosen image back to that store, and the entry text
 * lives in a TextFieldState. All of these, with the Supabase client, the site URL, the messenger
 * and the sign-in gate, are handed to SubmitScreenContent. Messages posted to the messenger appear
 * as snackbars, and an effect keeps the entry field's cursor in view as its layout changes.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextLayoutResult
import androidx.core.os.ConfigurationCompat
import io.github.jan.supabase.auth.status.SessionStatus

/**
 * The Submit tab: the screen's state (the entry text, and the source, languages, image and alt
 * text kept in the draft store), the photo picker, the snackbar for the screen's messages, and
 * SubmitScreenContent inside a Scaffold. Submitting is open only while a user is signed in.
 */
@Composable
fun SubmitScreen() {
    val context = LocalContext.current
    val container = remember(context) { AppContainer.of(context) }
    // the endpoint settings as the container reads them (the same preferences the Settings screen writes)
    val endpoints by container.settings.collectAsState()
    // A missing setting, or one that is not a String, falls back to DEFAULT_SITE_URL.
    val siteUrl = endpoints[SettingsViewModel.SITE_URL] as? String ?: SettingsViewModel.DEFAULT_SITE_URL
    val session by container.sessionStatus.collectAsState()
    val store = remember(context) { UpdateCallback(context) }
    val text = rememberTextFieldState()
    // Each draft value is read from the store only once, on first composition; remember keeps the
    // state across recompositions.
    val source = remember { mutableStateOf(store.get("source")) }
    val languages = remember { mutableStateOf(store.get("language")) }
    // An empty stored image_uri means no image, so it becomes null rather than an empty Uri.
    val image = remember { mutableStateOf(store.get("image_uri").takeIf { it.isNotEmpty() }?.let(Uri::parse)) }
    val altText = remember { mutableStateOf(store.get("image_alt_text")) }
    val isSubmitting = remember { mutableStateOf(false) }
    val gate = remember { mutableStateOf(false) }
    val signedIn = session is SessionStatus.Authenticated
    // SideEffect runs after each successful composition, so gate holds the sign-in state of the
    // last committed frame.
    SideEffect { gate.value = signedIn }
    val messenger = remember { ResourceSet() }
    val snackbar = remember { SnackbarHostState() }
    // Keyed on the remembered messenger, so this loop starts only once. showSnackbar suspends
    // until the snackbar is dismissed, so messages are shown one after another.
    LaunchedEffect(messenger) {
        for (message in messenger.messages) snackbar.showSnackbar(message)
    }
    // A cancelled pick yields null and leaves both the current image and the stored URI unchanged.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
        if (uri != null) {
            image.value = uri
            store.put("image_uri", uri.toString())
        }
    }
    val coroutineScope = rememberCoroutineScope()
    // The wrapper shares rememberCoroutineScope's context, so work launched through it is
    // cancelled when this screen leaves the composition.
    val scope = remember(coroutineScope) {
        object : kotlinx.coroutines.CoroutineScope {
            override val coroutineContext = coroutineScope.coroutineContext
        }
    }
    val scroll = rememberScrollState()
    // The Wrapper carries the same ScrollState and is rebuilt only when that state changes.
    val wrapper = remember(scroll) { Wrapper().apply { value = scroll } }
    val focusRequester = remember { FocusRequester() }
    // the entry field's latest text layout and its top within the scrolled column
    val textLayout = remember { mutableStateOf<TextLayoutResult?>(null) }
    val fieldTop = remember { mutableStateOf(0F) }
    // Remembered once, so the same callback is passed on every recomposition. It records the
    // field's y within its parent, which the cursor effect adds to the cursor's own offsets.
    val onPositioned = remember { { it: Any? -> fieldTop.value = (it as LayoutCoordinates).positionInParent().y } }
    // while the entry is edited, its cursor is kept within the scrolled screen
    LaunchedEffect(textLayout.value) {
        val layout = textLayout.value ?: return@LaunchedEffect
        // The selection end is clamped so that getCursorRect never receives an offset beyond the
        // text this layout was made for.
        val cursor = layout.getCursorRect(text.selection.end.coerceIn(0, layout.layoutInput.text.length))
        val top = fieldTop.value + cursor.top
        val bottom = fieldTop.value + cursor.bottom
        // Example: a field top of 300 plus a cursor bottom of 500 gives 800. With scroll at 0 and
        // a viewport of 600, 800 > 600, so the column scrolls to 200. A viewport of 0 means the
        // column is not yet measured, and then only the upward case can apply.
        if (scroll.viewportSize > 0 && bottom > scroll.value + scroll.viewportSize) {
            scroll.animateScrollTo((bottom - scroll.viewportSize).toInt())
        } else if (top < scroll.value) {
            scroll.animateScrollTo(top.toInt())
        }
    }
    val allowed = remember(context) { preferredLanguages(context) }
    Scaffold(
        // the app's frame already keeps clear of the system bars; the content adds the keyboard
        modifier = Modifier.consumeWindowInsets(WindowInsets.systemBars.union(WindowInsets.displayCutout)),
        snackbarHost = { SnackbarHost(snackbar) },
        contentWindowInsets = WindowInsets(0),
    ) { padding ->
        SubmitScreenContent(
            wrapper, focusRequester, text, source, store, isSubmitting, languages, picker, altText,
            text.text.toString(), scope, image, context, container.supabase, siteUrl, onPositioned, textLayout,
            LANGUAGES, allowed, messenger, gate,
        ).invoke(padding, ComposerImpl.of(currentComposer), 0)
    }
}

/** The languages of the device's locales, and English: they are offered first. */
fun preferredLanguages(context: Context): Set<String> {
    val locales = ConfigurationCompat.getLocales(context.resources.configuration)
    // mapNotNull skips null locales and the set drops repeats; for example, de-DE, de-AT and fr-FR
    // give de, fr and en.
    return (0 until locales.size()).mapNotNull { locales[it]?.language }.toSet() + "en"
}

/** The languages an entry can be in: (English name, ISO 639-1 code, native name). */
val LANGUAGES: List<LanguageOption> = listOf(
    LanguageOption("English", "en", "English"),
    LanguageOption("German", "de", "Deutsch"),
    LanguageOption("French", "fr", "Français"),
    LanguageOption("Spanish", "es", "Español"),
    LanguageOption("Italian", "it", "Italiano"),
    LanguageOption("Portuguese", "pt", "Português"),
    LanguageOption("Dutch", "nl", "Nederlands"),
    LanguageOption("Swedish", "sv", "Svenska"),
    LanguageOption("Norwegian", "no", "Norsk"),
    LanguageOption("Danish", "da", "Dansk"),
    LanguageOption("Finnish", "fi", "Suomi"),
    LanguageOption("Polish", "pl", "Polski"),
    LanguageOption("Czech", "cs", "Čeština"),
    LanguageOption("Hungarian", "hu", "Magyar"),
    LanguageOption("Romanian", "ro", "Română"),
    LanguageOption("Greek", "el", "Ελληνικά"),
    LanguageOption("Turkish", "tr", "Türkçe"),
    LanguageOption("Russian", "ru", "Русский"),
    LanguageOption("Ukrainian", "uk", "Українська"),
    LanguageOption("Arabic", "ar", "العربية"),
    LanguageOption("Hebrew", "he", "עברית"),
    LanguageOption("Hindi", "hi", "हिन्दी"),
    LanguageOption("Chinese", "zh", "中文"),
    LanguageOption("Japanese", "ja", "日本語"),
    LanguageOption("Korean", "ko", "한국어"),
    LanguageOption("Indonesian", "id", "Bahasa Indonesia"),
    LanguageOption("Vietnamese", "vi", "Tiếng Việt"),
    LanguageOption("Esperanto", "eo", "Esperanto"),
    LanguageOption("Latin", "la", "Latina"),
)
