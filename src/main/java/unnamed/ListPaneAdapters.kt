/*
 * Kotlin wrappers that let Java callers reach material3 and adaptive-layout APIs taking inline
 * value classes. Callers pass raw Long, Float and Int values, and each wrapper rebuilds Color, sp,
 * dp or TextAlign before the library call. The search helpers fit together: searchField is the
 * input, searchFieldColors supplies its colours, and collapsedSearchBar shows both with expansion
 * fixed off.
 */
@file:JvmName("ListPaneAdapters")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The List tab's material3 calls whose JVM names are mangled (Color, TextUnit, TextAlign
 * parameters), as ListTabText, ListSearchFieldContent, SearchBarFieldDefaults and SearchBarAdapter hand them on. Colours are packed Color values, sizes in sp.
 */
/** Text; [textAlign] is TextAlign's value (Left 1 ... End 6). */
@Composable
fun listText(text: String, color: Long, fontSize: Float, fontFamily: FontFamily?, textAlign: Int, lineHeight: Float) {
    // fontSize and lineHeight are plain floats that become sp here. color must hold a Color's
    // packed bits, because Color(ULong) reinterprets those bits rather than reading an ARGB int.
    Text(
        text,
        color = Color(color.toULong()),
        fontSize = fontSize.sp,
        fontFamily = fontFamily,
        textAlign = when (textAlign) {
            // Any code outside 1 to 6 falls to Unspecified, including the 0 that ListTabText sends
            // for a null alignment.
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        },
        lineHeight = lineHeight.sp
    )
}

/** The search field of a collapsed search bar: the query, a search icon, no expanding. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun searchField(query: MutableState<String>) {
    // The field keeps no state of its own: each keystroke writes query.value, and the next
    // recomposition reads it back. onSearch does nothing.
    SearchBarDefaults.InputField(
        query = query.value,
        onQueryChange = { query.value = it },
        onSearch = {},
        expanded = false,
        onExpandedChange = {},
        leadingIcon = { Icon(Icons.Filled.Search, null) }
    )
}

/**
 * Default input-field colours, of the type collapsedSearchBar takes as inputFieldColors.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun searchFieldColors(): TextFieldColors = SearchBarDefaults.inputFieldColors()

/** A search bar that never expands, showing [inputField]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun collapsedSearchBar(
    inputField: Any,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier,
    containerColor: Long,
    dividerColor: Long,
    inputFieldColors: TextFieldColors
) {
    // inputField arrives as Any so that Java can hand over a composable body such as
    // ListSearchFieldContent kind 2.
    @Suppress("UNCHECKED_CAST")
    val field = inputField as @Composable () -> Unit
    // The content lambda is empty and onExpandedChange is only forwarded, so the caller sees
    // expand requests but nothing opens. Both colours are packed Color bits, rebuilt before
    // SearchBarDefaults.colors.
    SearchBar(
        inputField = field,
        expanded = false,
        onExpandedChange = onExpandedChange,
        modifier = modifier,
        colors = SearchBarDefaults.colors(Color(containerColor.toULong()), Color(dividerColor.toULong()), inputFieldColors)
    ) {}
}

/** The library's default pane directive with the given partitions, gaps (dp) and excluded bounds (ScaffoldDirective). */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
fun paneDirective(maxHorizontal: Int, horizontalGap: Float, maxVertical: Int, verticalGap: Float, excluded: List<Rect>) =
    PaneScaffoldDirective.Default.copy(
        maxHorizontalPartitions = maxHorizontal,
        horizontalPartitionSpacerSize = horizontalGap.dp,
        maxVerticalPartitions = maxVertical,
        verticalPartitionSpacerSize = verticalGap.dp,
        excludedBounds = excluded
    )

/** The window's size in pixels as a packed IntSize (width in the high, height in the low 32 bits) (eg0.o). */
@Composable
fun windowSizePx(): Long {
    val size = LocalWindowInfo.current.containerSize
    // The mask stops a negative height from sign-extending over the width bits. For example, a
    // 1080 by 2400 window gives 1080 × 2^32 + 2400 = 4638564682080.
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
