/*
 * Renders the List tab as a lazy column: an optional spinner row at the top while loading, then
 * one clickable row and divider per entry. Entries arrive untyped and are cast to Nonsense. Their
 * uuid serves both as the item key and as the value handed to the selection callback. The scroll
 * position lives in the caller's LazyListState, so it survives across calls.
 */
@file:JvmName("EntryList")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The List tab's entries (EntryListBoxContent): a spinner while loading, else one row per entry (its text in at
 * most three lines), in [list]'s scroll state; a tap hands the entry's uuid to [onSelect].
 */
@Composable
fun entryList(loading: Boolean, list: LazyListState, entries: List<*>, onSelect: (Any?) -> Any?) {
    LazyColumn(Modifier.fillMaxSize(), state = list) {
        // The spinner is an extra first item, so existing entries stay visible beneath it during a
        // reload.
        if (loading) {
            item {
                Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        }
        // Every element must be a Nonsense, or the cast throws. uuids must be unique, since
        // LazyColumn throws on duplicate keys. Keys keep each row's state tied to its entry when
        // the list changes.
        items(entries.map { it as Nonsense }, key = { it.uuid }) { entry ->
            ListItem(
                headlineContent = { Text(entry.nonsense, maxLines = 3, overflow = TextOverflow.Ellipsis) },
                modifier = Modifier.clickable { onSelect(entry.uuid) }
            )
            // A divider follows every row, including the last.
            HorizontalDivider()
        }
    }
}
