/*
 * Supplies the Compose pieces that the report screens' Java classes call. The thin wrappers turn
 * Java-friendly arguments into Compose ones: a null Modifier becomes the empty Modifier, a packed
 * Long colour goes through color, and a float size becomes sp or dp, with 0 choosing the component
 * default. The report dialog's parts share four states: reasonPicker writes the selected reason
 * and the note, and confirmButton sets submitting, runs ReportScreens.submitReport in the given
 * scope and then sets done. Once done is true the picker shows the thanks, the confirm button
 * turns into Close and dismissButton draws nothing.
 */
@file:JvmName("ReportParts")

package unnamed

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import coil.compose.AsyncImage
import io.noties.markwon.Markwon
import io.github.jan.supabase.auth.user.UserInfo
import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.core.content.FileProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import xyz.lanmeno.nontrinsic.R

/**
 * The material3 pieces and the app's small composables that ReportScreens and its lambda classes
 * call from Java (TextViews, IconViews, Menus, Dialogs, Fabs, Scaffolds, EntryViews ...). Colours
 * come packed in a Long and sizes as plain numbers; 0 takes the material default.
 */
private fun color(value: Long, default: Color): Color = if (value == 0L) default else Color(value.toULong())

/**
 * A fontSizeSp of 0 becomes TextUnit.Unspecified, so Text falls back to the size in its style; any
 * other value is taken as sp, e.g. 14f is 14.sp.
 */
@Composable
fun text(text: String, modifier: Modifier?, color: Long, fontSizeSp: Float, fontFamily: FontFamily?) {
    Text(
        text, modifier ?: Modifier, color = color(color, Color.Unspecified),
        fontSize = if (fontSizeSp == 0f) TextUnit.Unspecified else fontSizeSp.sp, fontFamily = fontFamily
    )
}

/**
 * A tint of 0 uses LocalContentColor, so the icon follows the colour of the surface around it.
 */
@Composable
fun icon(image: ImageVector, description: String?, modifier: Modifier?, tint: Long) {
    Icon(image, description, modifier ?: Modifier, tint = color(tint, LocalContentColor.current))
}

/**
 * strokeWidth is in dp; 0 keeps the indicator's default width.
 */
@Composable
fun progress(modifier: Modifier?, strokeWidth: Float) {
    CircularProgressIndicator(
        modifier ?: Modifier,
        strokeWidth = if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp
    )
}

/**
 * A null enter or exit becomes a plain fade and a null label becomes the default name, so Java
 * callers can pass null for any of them.
 */
@Composable
fun visibility(
    visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    AnimatedVisibility(
        visible, modifier ?: Modifier, enter ?: fadeIn(), exit ?: fadeOut(), label ?: "AnimatedVisibility",
        content = content
    )
}

/**
 * Only the label is adapted; the transitions stay at AnimatedContent's default, and content
 * receives the current target.
 */
@Composable
fun animatedContent(target: Any?, label: String?, content: @Composable AnimatedContentScope.(Any?) -> Unit) {
    AnimatedContent(target, label = label ?: "AnimatedContent", content = content)
}

@Composable
fun button(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    Button(onClick, modifier ?: Modifier, enabled = enabled, content = content)
}

@Composable
fun dropdownMenu(expanded: Boolean, onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    DropdownMenu(expanded, onDismiss, content = content)
}

@Composable
fun floatingButton(onClick: () -> Unit, modifier: Modifier?, containerColor: Long, content: (@Composable () -> Unit)?) {
    // The container colour is resolved first so that contentColorFor can pick the matching content
    // colour for the icon.
    val container = color(containerColor, FloatingActionButtonDefaults.containerColor)
    FloatingActionButton(onClick, modifier ?: Modifier, containerColor = container, contentColor = contentColorFor(container)) {
        // Without content the button shows the Refresh icon labelled with next_entry.
        if (content != null) content() else Icon(Icons.Filled.Refresh, stringResource(R.string.next_entry))
    }
}

/**
 * A null dismiss, title or text is passed on as null, which leaves that slot out of the dialog.
 */
@Composable
fun alertDialog(
    onDismiss: () -> Unit, confirm: @Composable () -> Unit, dismiss: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?
) {
    AlertDialog(onDismiss, confirm, dismissButton = dismiss, title = title, text = text)
}

@Composable
fun scaffold(topBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) {
    // The content lambda receives the scaffold's inner padding and must apply it itself to stay
    // clear of the top bar.
    Scaffold(topBar = topBar, content = content)
}

// ---- ComposableSingletons of ReportScreens (SharedComposables, CommonSupport, IconAssets) ----
@JvmField val syncingLabel: @Composable AnimatedVisibilityScope.() -> Unit = { Text(stringResource(R.string.syncing)) }
@JvmField val reportDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.report_entry)) }
@JvmField val menuIcon: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.MoreVert, stringResource(R.string.entry_menu)) }
/**
 * Receives the animated target and shows its toString in monospace at 60% of the background's
 * content colour; a null target prints as null.
 */
@JvmField val uuidLine: @Composable AnimatedContentScope.(Any?) -> Unit = {
    Text(it.toString(), fontFamily = FontFamily.Monospace, fontSize = 12.sp, color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f))
}
/**
 * Same as uuidLine, but in the default font.
 */
@JvmField val dateLine: @Composable AnimatedContentScope.(Any?) -> Unit = {
    Text(it.toString(), fontSize = 12.sp, color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f))
}
/**
 * The same Refresh icon that the floating button shows when it is given no content.
 */
@JvmField val loadingIcon: ImageVector = Icons.Filled.Refresh

// the signed-in user as ReportScreens reads it (supabase's UserInfo)
val UserInfo.metadata: JsonObject? get() = userMetadata
/**
 * Both extensions return UserInfo properties as they are, under other names.
 */
val UserInfo.userId: String get() = id

/** The author line's name: the signed-in user's display_name, else "Visitor". */
fun authorName(displayName: String?): String = displayName ?: "Visitor"

/**
 * An entry (EntryViews.entryContent): the potentially_uncomfortable notice, the text as Markdown,
 * the image with its alt text, the source and the author.
 */
@Composable
fun entryContent(
    text: String, image: String?, imageAlt: String?, source: String?, textSizeSp: Float,
    displayName: String?, uncomfortable: String?
) {
    // The 16.dp horizontal padding applies to every line of the entry: notice, text, image and
    // credits alike.
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        // isNullOrBlank also hides a notice made only of spaces.
        if (!uncomfortable.isNullOrBlank()) {
            Text(
                stringResource(R.string.potentially_uncomfortable, uncomfortable),
                color = MaterialTheme.colorScheme.error, fontStyle = FontStyle.Italic
            )
            Spacer(Modifier.height(8.dp))
        }
        val context = LocalContext.current
        // Keyed on the context, so the Markwon instance is built once and rebuilt only when the
        // context changes.
        val markwon = remember(context) { Markwon.create(context) }
        // Read as an ARGB int during composition because the TextView is an Android view and does
        // not follow the Compose theme by itself.
        val textColor = MaterialTheme.colorScheme.onBackground.toArgb()
        // the entry's placeholders, filled as the widget fills them
        val shown = text.replace("\$AUTHOR\$", authorName(displayName)).replace("\$SERVER\$", "The Nonsense Galaxy")
            .replace("\$CHANNEL\$", "#nonsense").replace("\${app_name}", "Nontrinsic")
        // factory creates the TextView once; update runs after it and again when the values it
        // uses change, setting the size in sp, the colour, the unrendered text as the content
        // description, and the rendered Markdown.
        AndroidView(
            factory = { TextView(it) },
            update = {
                it.textSize = textSizeSp
                it.setTextColor(textColor)
                it.contentDescription = shown
                markwon.setMarkdown(it, shown)
            },
            modifier = Modifier.fillMaxWidth()
        )
        // The image block appears only for a non-blank URL and the caption only for non-blank alt
        // text, while the alt text also goes to AsyncImage as its content description.
        if (!image.isNullOrBlank()) {
            Spacer(Modifier.height(12.dp))
            AsyncImage(model = image, contentDescription = imageAlt, modifier = Modifier.fillMaxWidth())
            if (!imageAlt.isNullOrBlank()) Text(imageAlt, fontSize = 12.sp, fontStyle = FontStyle.Italic)
        }
        Spacer(Modifier.height(12.dp))
        if (!source.isNullOrBlank()) Text(stringResource(R.string.entry_source, source), fontSize = 14.sp)
        // The author line is always drawn, falling back to Visitor when no display name is given.
        Text("— " + authorName(displayName), fontSize = 14.sp)
    }
}

/** The share chooser for a text (the entry's link or its text). */
fun shareText(context: Context, value: String) {
    // A text/plain ACTION_SEND carrying the value as EXTRA_TEXT, wrapped in a chooser with no
    // title.
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, value)
    // NEW_TASK lets this start from a context that is not an Activity, such as the application
    // context.
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Shares the entry as an image: {baseUrl}/api/v1/nonsense/{uuid}.png through fetchImage (FileProvider). */
suspend fun shareImage(context: Context, baseUrl: String, uuid: String) {
    // Suspends until fetchImage finishes, so it must run in a coroutine, as the top bar's image
    // button launches it.
    fetchImage(context, "$baseUrl/api/v1/nonsense/$uuid.png")
}

/** The detail pane's top bar (ReportTopBar kind 2): back, share link, share image, report. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun detailTopBar(
    offline: Boolean, onBack: () -> Unit, entry: Nonsense?, showReport: MutableState<Any?>, imageEnabled: State<Any?>,
    baseUrl: String, context: Context, scope: CoroutineScope
) {
    // The title slot is empty, and all actions stay hidden until an entry is loaded.
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
        },
        actions = {
            if (entry != null) {
                // The shared link is baseUrl, a slash and the entry's uuid.
                IconButton({ shareText(context, baseUrl + "/" + entry.uuid) }) {
                    Icon(Icons.Filled.Share, stringResource(R.string.share_link))
                }
                // Launched in the given scope because shareImage suspends; imageEnabled must hold
                // a Boolean, since its value is cast directly.
                IconButton({ scope.launch { shareImage(context, baseUrl, entry.uuid) } }, enabled = imageEnabled.value as Boolean) {
                    Icon(Icons.Filled.Share, stringResource(R.string.share_image))
                }
                // Offline mode removes only the report action, so both share buttons stay
                // available.
                if (!offline) {
                    IconButton({ showReport.value = true }) { Icon(Icons.Filled.Warning, stringResource(R.string.report_entry)) }
                }
            }
        }
    )
}

/** The report dialog's body (ReportReasonPicker): the reasons to choose from and a note, or the thanks. */
@Composable
fun reasonPicker(
    done: State<Any?>, reasons: List<ReportReason>, selected: MutableState<Any?>, note: MutableState<Any?>,
    submitting: State<Any?>
) {
    // Comparing with true treats a null or non-Boolean done as not done.
    if (done.value == true) {
        Text(stringResource(R.string.report_thanks))
        return
    }
    Column {
        for (reason in reasons) {
            // A reason counts as chosen when its tag equals the selected value; with nothing
            // selected no row matches.
            val chosen = selected.value == reason.tag
            androidx.compose.foundation.layout.Row(
                Modifier.fillMaxWidth().selectable(chosen, enabled = submitting.value != true, role = Role.RadioButton) {
                    selected.value = reason.tag
                },
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
            ) {
                RadioButton(chosen, null)
                Text(stringResource(reason.labelRes))
            }
        }
        // note must hold a String, since its value is cast; edits write straight back into the
        // note state, and the field is disabled while submitting.
        OutlinedTextField(
            note.value as String, { note.value = it }, Modifier.fillMaxWidth(),
            enabled = submitting.value != true, label = { Text(stringResource(R.string.report_note)) }
        )
    }
}

/** The report dialog's confirm button: Submit (only with a reason chosen), Submitting…, or Close when done. */
@Composable
fun confirmButton(
    scope: CoroutineScope, onDismiss: () -> Unit, done: MutableState<Any?>, submitting: MutableState<Any?>,
    selected: State<Any?>, note: State<Any?>, context: Context, uuid: String
) {
    // After a submission the button only closes the dialog.
    if (done.value == true) {
        TextButton(onDismiss) { Text(stringResource(R.string.close)) }
        return
    }
    // Read during composition, so a click sends the reason that was selected when the button was
    // last composed.
    val reason = selected.value as String?
    TextButton(
        onClick = {
            submitting.value = true
            scope.launch {
                try {
                    // The button is enabled only when a reason is chosen, so the !! runs with a
                    // non-null reason.
                    ReportScreens.submitReport(context, uuid, reason!!, note.value as String)
                } catch (e: Exception) {
                    // A failure is printed with its stack trace and not rethrown.
                    e.printStackTrace()
                } finally {
                    // Runs whether or not submitReport threw, so the dialog always moves on to the
                    // thanks text and the Close button.
                    submitting.value = false
                    done.value = true
                }
            }
        },
        enabled = reason != null && submitting.value != true
    ) {
        // The label switches to report_submitting as soon as submitting is set, before the request
        // ends.
        Text(stringResource(if (submitting.value == true) R.string.report_submitting else R.string.report_submit))
    }
}

/** The report dialog's dismiss button: Cancel, hidden once done, disabled while submitting. */
@Composable
fun dismissButton(onDismiss: () -> Unit, done: State<Any?>, submitting: State<Any?>) {
    // Draws nothing once done, leaving Close as the only button.
    if (done.value == true) return
    TextButton(onDismiss, enabled = submitting.value != true) { Text(stringResource(R.string.cancel)) }
}

// ---- modifier and colour helpers for the Java adapters (dp and Color are value classes) ----
fun shadowOf(modifier: Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.shadow(elevation.dp, shape)

/**
 * initialScale is the starting fraction of full size; 0.8f grows the content from 80%.
 */
fun scaleInOf(spec: androidx.compose.animation.core.FiniteAnimationSpec<Float>, initialScale: Float): EnterTransition =
    androidx.compose.animation.scaleIn(spec, initialScale)

/**
 * Polite lets accessibility services announce changes to this node without interrupting current
 * speech.
 */
fun politeLiveRegion(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
    receiver.liveRegion = androidx.compose.ui.semantics.LiveRegionMode.Polite
}

/**
 * Unpacks the Long as a Compose Color and converts it to an Android ARGB int.
 */
fun argbOf(color: Long): Int = Color(color.toULong()).toArgb()

/**
 * Returns the packed value of the same colour with its alpha replaced, so the result can go back
 * into the Long-based helpers.
 */
fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** The content laid out in the modifier (a Box): ViewModelScopes.compose, which ComposableLambdaWrapper restarts. */
@Composable
fun boxed(modifier: Modifier, content: @Composable () -> Unit) {
    // Lays the content inside a Box that carries the modifier, so the modifier applies around the
    // content.
    Box(modifier) { content() }
}
