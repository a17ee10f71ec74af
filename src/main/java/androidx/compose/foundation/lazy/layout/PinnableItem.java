/*
 * Holds a lazy item's pinned handle in one mutable field that other code sets and clears.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.PinnableContainer.PinnedHandle;


/** A pinnable lazy item, holding its pinned handle or null. */
public class PinnableItem {
    public PinnedHandle pinnedHandle;
}
