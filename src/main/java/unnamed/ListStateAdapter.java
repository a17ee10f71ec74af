/*
 * Holder that gives the reorderable list state one LazyListState to work on.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** The list state a reorderable list state works on. */
public final class ListStateAdapter {
    public final LazyListState state;

    public ListStateAdapter(LazyListState state) {
        this.state = state;
    }
}
