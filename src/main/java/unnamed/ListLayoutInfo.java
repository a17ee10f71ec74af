/*
 * Immutable snapshot of a lazy list's layout, fixed at construction.
 */
package unnamed;

import java.util.List;

/** A lazy list's layout info: o its orientation, l the first visible item's scroll offset, the main-axis viewport size and the visible items ({@link LazyCollectionItemInfo}). */
public final class ListLayoutInfo {
    public final ScrollAxis o;
    public final int l;
    public final int viewportSize;
    /**
     * The list reference is stored as given, so later changes to that list show through.
     */
    public final List<LazyCollectionItemInfo> visibleItems;

    public ListLayoutInfo(ScrollAxis orientation, int scrollOffset, int viewportSize, List<LazyCollectionItemInfo> visibleItems) {
        this.o = orientation;
        this.l = scrollOffset;
        this.viewportSize = viewportSize;
        this.visibleItems = visibleItems;
    }
}
