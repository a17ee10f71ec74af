/*
 * Starts at the first item with no offset. rememberLazyListState keeps the same state across
 * recompositions and restores it after configuration changes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** rememberLazyListState() at the top of the list. */
public final class ListStates {
    private ListStates() {
    }

    public static LazyListState remember(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
