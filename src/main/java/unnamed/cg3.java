package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A reorderable lazy list's state (sh.calvin's ReorderableLazyCollectionState) as its drag
 * handler reads it: a the list state, b the scope moves run in, d the auto-scroll threshold (px),
 * e the scroll threshold padding, f the auto-scroller, g_2 the layout direction, i the reorder
 * lock, l the dragged distance (an Offset state), p the handle's offset in the dragged item.
 * b() is the dragged item, c() the item's drag offset, h and i flip that offset for a reversed
 * layout, d() the orientation; moveItems and moveToEnd move the dragged item.
 */
public abstract class cg3 {
    public final a42 a;
    public final CoroutineScope b;
    public final float d;
    public final n e;
    public final on3 f;
    public final yz1 g_2;
    public final bj2 i;
    public final yw2 l;
    public long p;

    public cg3(a42 listState, CoroutineScope scope, float scrollThreshold, n scrollThresholdPadding, on3 scroller, yz1 layoutDirection, yw2 draggedDelta) {
        this.a = listState;
        this.b = scope;
        this.d = scrollThreshold;
        this.e = scrollThresholdPadding;
        this.f = scroller;
        this.g_2 = layoutDirection;
        this.i = new bj2();
        this.l = draggedDelta;
    }

    public abstract bg3 b();

    public abstract long c();

    public abstract pt2 d();

    public abstract long h(long offset);

    public abstract long i(long offset);

    public abstract Object moveItems(bg3 dragged, bg3 target, Continuation<? super Unit> continuation);

    public abstract Object moveToEnd(in3 direction, Continuation<? super Unit> continuation);

    /**
     * The item whose center lies in {@code rect} and that {@code predicate} accepts: the first one
     * FORWARD, the last one BACKWARD (mask bit 4: FORWARD), or null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static bg3 a(cg3 state, gc3 rect, List items, in3 direction, m5 predicate, int mask) {
        if ((mask & 4) != 0) direction = in3.FORWARD;
        bg3 found = null;
        for (Object element : items) {
            bg3 item = (bg3) element;
            float x = (int) (item.a() >> 32) + (int) (item.b() >> 32) / 2f;
            float y = (int) item.a() + (int) item.b() / 2f;
            boolean inside = x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
            if (inside && (Boolean) predicate.invoke(item)) {
                found = item;
                if (direction == in3.FORWARD) return found;
            }
        }
        return found;
    }
}
