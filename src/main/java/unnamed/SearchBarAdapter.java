/*
 * Adapts a SearchBar-shaped call to ListPaneAdapters.collapsedSearchBar and unpacks the
 * SearchBarColors into its container colour, divider colour and field colours.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** material3's SearchBar under the build's name (a): collapsed, showing inputField, in the given colours. */
public final class SearchBarAdapter {
    private SearchBarAdapter() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object inputField, Function1 onExpandedChange, Modifier modifier, Object shape, SearchBarColors colors,
            Object content, Composer composer, int changed) {
        // The composer's changed flags are passed on as 0.
        ListPaneAdapters.collapsedSearchBar(inputField, onExpandedChange, modifier, colors.a, colors.b, colors.c, composer, 0);
    }
}
