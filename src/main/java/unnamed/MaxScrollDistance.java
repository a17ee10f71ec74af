/*
 * Each call derives a pixel limit from the item state.b() returns, or 0 when it is null. Kind 2
 * runs from the item's start to the viewport end, and any other kind runs to the item's end.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The auto-scroller's distance limit while an item is dragged (px): kind 2 (backward) up to the
 * viewport's end from the item's start, kind 3 (forward) the item's end; 0 with no dragged item.
 */
public final class MaxScrollDistance implements Function0<Float> {
    public final byte kind;
    public final ReorderableLazyCollectionState state;

    public MaxScrollDistance(ReorderableLazyCollectionState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Float invoke() {
        LazyCollectionItemInfo item = state.b();
        if (item == null) return 0f;
        boolean vertical = state.d() == ScrollAxis.Vertical;
        // Uses the low 32 bits when vertical and the high 32 bits when horizontal; e.g. start 200,
        // size 50 and viewport 1000 give 799 for kind 2, else 249.
        float start = vertical ? (int) item.a() : (int) (item.a() >> 32);
        float size = vertical ? (int) item.b() : (int) (item.b() >> 32);
        if (kind == 2) {
            return ((ListLayoutInfo) state.a.a().k).viewportSize - start - 1f;
        }
        return start + size - 1f;
    }
}
