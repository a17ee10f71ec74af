/*
 * Compose wrappers for callers that cannot use Kotlin default arguments or dp/sp values. Sizes
 * come in as plain Float and become dp or sp, a null shape or style falls back to the material
 * default, and lambdas pass straight through. The languages list is also built here:
 * languageListOf shows the chosen codes as draggable rows keyed by code, then the suggested and
 * other options. Every row is labelled through languageLabel, so a code reads the same everywhere.
 * The helpers at the end turn Float into dp and back.
 */
@file:JvmName("SubmitComposables")

package unnamed

import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.ReorderableLazyListState
import xyz.lanmeno.nontrinsic.R

// The Submit screen's material3 / foundation / coil / reorderable calls with plain parameters, for
// the Java adapters (AuthButton.annotatedText, TextFieldLayouts, ViewModelScopes.card, the slots).

@Composable
fun annotatedTextOf(text: AnnotatedString, modifier: Modifier, fontSize: Float, lineHeight: Float, style: TextStyle?) {
    // A fontSize or lineHeight of zero or below means unset. For example, 0F gives
    // TextUnit.Unspecified, so the style decides, while 14F gives 14.sp.
    Text(
        text, modifier,
        fontSize = if (fontSize > 0F) fontSize.sp else TextUnit.Unspecified,
        lineHeight = if (lineHeight > 0F) lineHeight.sp else TextUnit.Unspecified,
        style = style ?: LocalTextStyle.current,
    )
}

@Composable
fun stateFieldOf(
    state: TextFieldState,
    modifier: Modifier,
    enabled: Boolean,
    placeholder: (@Composable () -> Unit)?,
    minLines: Int,
    onTextLayout: (Density.(getResult: () -> TextLayoutResult?) -> Unit)?,
) {
    // minLines sets only the minimum height in lines; MultiLine leaves the maximum unbounded, so
    // the field grows with its text.
    OutlinedTextField(
        state = state, modifier = modifier, enabled = enabled, placeholder = placeholder,
        lineLimits = TextFieldLineLimits.MultiLine(minHeightInLines = minLines), onTextLayout = onTextLayout,
    )
}

@Composable
fun valueFieldOf(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    singleLine: Boolean,
    shape: Shape?,
) {
    // A null shape falls back to OutlinedTextFieldDefaults.shape, so callers pass null to get the
    // standard outline.
    OutlinedTextField(
        value, onValueChange, modifier, enabled = enabled, label = label, placeholder = placeholder,
        leadingIcon = leadingIcon, singleLine = singleLine, shape = shape ?: OutlinedTextFieldDefaults.shape,
    )
}

@Composable
fun cardOf(modifier: Modifier, shape: Shape?, border: BorderStroke?, content: @Composable ColumnScope.() -> Unit) {
    // As with the fields, a null shape means CardDefaults.shape, and a null border draws no
    // border.
    Card(modifier, shape = shape ?: CardDefaults.shape, border = border, content = content)
}

/** The picker button's label. */
@Composable
fun pickerLabelOf(chosen: Boolean) {
    // The string depends only on chosen: change_image when it is true, choose_image when it is
    // false.
    Text(stringResource(if (chosen) R.string.change_image else R.string.choose_image))
}

/** The Submit button's content: a spinner while submitting, else its label. */
@Composable
fun submitLabelOf(submitting: Boolean) {
    // The spinner takes the label's place in the button, at 20dp with a 2dp stroke.
    if (submitting) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    else Text(stringResource(R.string.submit))
}

/** The chosen image (coil) filling its card, with a button that removes it. */
@Composable
fun imagePreviewOf(uri: Uri, onRemove: () -> Unit) {
    // The image and the close button share one Box, so the button is drawn over the image's
    // top-end corner.
    Box(Modifier.fillMaxSize()) {
        // ContentScale.Crop fills the card while keeping the image's aspect ratio, cutting off
        // whatever spills over.
        AsyncImage(
            model = uri, contentDescription = stringResource(R.string.image_preview),
            modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop,
        )
        IconButton(onClick = onRemove, modifier = Modifier.align(Alignment.TopEnd)) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.remove_image))
        }
    }
}

/** A language's label: its name and, when it differs, its native name. */
fun languageLabel(option: LanguageOption?, code: String): String =
    if (option == null) code else if (option.third == option.first) option.first else "${option.first} (${option.third})"

/**
 * The languages card: the chosen languages first (drag the handle to reorder, or remove), then
 * the suggested and the other matches of the search, each added by a tap.
 */
@Composable
fun languageListOf(
    listState: LazyListState,
    selected: List<String>,
    entries: List<LanguageOption>,
    reorder: ReorderableLazyListState,
    submitting: Boolean,
    suggested: List<LanguageOption>,
    others: List<LanguageOption>,
    onAdd: (String) -> Unit,
    onRemove: (String) -> Unit,
) {
    // Looks up options by their code (second); if two options shared a code, the later one would
    // win. A code with no option still shows, labelled by the bare code.
    val byCode = entries.associateBy { it.second }
    LazyColumn(Modifier.fillMaxSize(), state = listState) {
        // Lazy keys must be unique, so selected must hold each code only once. The same code is
        // also the reorder key, which ties a dragged row to its code.
        items(selected, key = { it }) { code ->
            ReorderableItem(reorder, key = code) { dragging ->
                Row(Modifier.fillMaxWidth().padding(start = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The IconButton's click does nothing; the button serves as the drag handle,
                    // and dragging is switched off while submitting.
                    IconButton(onClick = {}, modifier = Modifier.draggableHandle(enabled = !submitting)) {
                        Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.reorder_language))
                    }
                    // The label is bold while its row is being dragged and semibold otherwise. For
                    // example, de with German shows "German (Deutsch)", while a code with no
                    // option shows the code itself.
                    Text(
                        languageLabel(byCode[code], code), Modifier.weight(1F),
                        fontWeight = if (dragging) FontWeight.Bold else FontWeight.SemiBold,
                    )
                    val label = languageLabel(byCode[code], code)
                    // Removal is disabled during a submit, like dragging and adding, so the chosen
                    // list holds still while a submission runs.
                    IconButton(onClick = { onRemove(code) }, enabled = !submitting) {
                        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.remove_language, label))
                    }
                }
            }
        }
        // Each section, header included, appears only when it has entries, so with both lists
        // empty only the chosen rows remain.
        if (suggested.isNotEmpty()) {
            item(key = "#suggested") { header(stringResource(R.string.suggested_languages)) }
            // Add rows are keyed "+" plus the code and headers start with "#", so a code can be
            // both chosen and offered without a key clash. For the same reason, suggested and
            // others must not share a code.
            items(suggested, key = { "+" + it.second }) { option -> addRow(option, submitting, onAdd) }
        }
        if (others.isNotEmpty()) {
            item(key = "#others") { header(stringResource(R.string.other_languages)) }
            items(others, key = { "+" + it.second }) { option -> addRow(option, submitting, onAdd) }
        }
    }
}

@Composable
private fun header(text: String) {
    Text(
        text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary,
    )
}

@Composable
private fun addRow(option: LanguageOption, submitting: Boolean, onAdd: (String) -> Unit) {
    // The whole row is the tap target; clickable comes before padding, so the padded area responds
    // to taps too.
    Row(
        Modifier.fillMaxWidth().clickable(enabled = !submitting) { onAdd(option.second) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(languageLabel(option, option.second), Modifier.weight(1F))
        // A null contentDescription leaves the icon out of accessibility, and the row's text names
        // the option.
        Icon(Icons.Filled.Add, contentDescription = null)
    }
}

/**
 * Width and size take plain Float dp values; for example, 24F gives 24.dp.
 */
fun widthOf(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun sizeOf(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/**
 * Start and end depend on direction: in right-to-left layouts start is the right side. The result
 * is the dp value as a Float.
 */
fun startPaddingOf(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateStartPadding(direction).value

fun endPaddingOf(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateEndPadding(direction).value
