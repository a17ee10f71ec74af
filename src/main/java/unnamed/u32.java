package unnamed;

import java.util.List;

/** A lazy list's layout info: o its orientation, l the first visible item's scroll offset, the main-axis viewport size and the visible items ({@link bg3}). */
public final class u32 {
    public final pt2 o;
    public final int l;
    public final int viewportSize;
    public final List<bg3> visibleItems;

    public u32(pt2 orientation, int scrollOffset, int viewportSize, List<bg3> visibleItems) {
        this.o = orientation;
        this.l = scrollOffset;
        this.viewportSize = viewportSize;
        this.visibleItems = visibleItems;
    }
}
