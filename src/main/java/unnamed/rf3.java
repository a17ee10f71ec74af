package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The auto-scroller's distance limit while an item is dragged (px): kind 2 (backward) up to the
 * viewport's end from the item's start, kind 3 (forward) the item's end; 0 with no dragged item.
 */
public final class rf3 implements Function0<Float> {
    public final byte kind;
    public final cg3 state;

    public rf3(cg3 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Float invoke() {
        bg3 item = state.b();
        if (item == null) return 0f;
        boolean vertical = state.d() == pt2.Vertical;
        float start = vertical ? (int) item.a() : (int) (item.a() >> 32);
        float size = vertical ? (int) item.b() : (int) (item.b() >> 32);
        if (kind == 2) {
            return ((u32) state.a.a().k).viewportSize - start - 1f;
        }
        return start + size - 1f;
    }
}
