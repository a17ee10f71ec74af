/*
 * Holds the parts of a reorderable list state that are fixed at construction, plus a lock created
 * per instance and a mutable long p; subclasses answer the abstract queries and perform the moves.
 * The static a picks an item by where its centre lies.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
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
public abstract class ReorderableLazyCollectionState {
    public final ListLayoutInfoSource a;
    public final CoroutineScope b;
    public final float d;
    public final PixelPadding e;
    public final ReorderableAutoScroller f;
    public final HorizontalLayoutDirection g_2;
    public final NonSuspendingMutex i;
    public final MutableState l;
    public long p;

    public ReorderableLazyCollectionState(ListLayoutInfoSource listState, CoroutineScope scope, float scrollThreshold, PixelPadding scrollThresholdPadding, ReorderableAutoScroller scroller, HorizontalLayoutDirection layoutDirection, MutableState draggedDelta) {
        this.a = listState;
        this.b = scope;
        this.d = scrollThreshold;
        this.e = scrollThresholdPadding;
        this.f = scroller;
        this.g_2 = layoutDirection;
        this.i = new NonSuspendingMutex();
        this.l = draggedDelta;
    }

    public abstract LazyCollectionItemInfo b();

    public abstract long c();

    public abstract ScrollAxis d();

    public abstract long h(long offset);

    public abstract long i(long offset);

    public abstract Object moveItems(LazyCollectionItemInfo dragged, LazyCollectionItemInfo target, Continuation<? super Unit> continuation);

    public abstract Object moveToEnd(AutoScrollDirection direction, Continuation<? super Unit> continuation);

    /**
     * The item whose center lies in {@code rect} and that {@code predicate} accepts: the first one
     * FORWARD, the last one BACKWARD (mask bit 4: FORWARD), or null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LazyCollectionItemInfo a(ReorderableLazyCollectionState state, FloatRect rect, List items, AutoScrollDirection direction, ExclusionPredicate predicate, int mask) {
        // Bit 4 of mask overrides the direction passed in; with mask 4 and BACKWARD the search
        // still returns the first match.
        if ((mask & 4) != 0) direction = AutoScrollDirection.FORWARD;
        LazyCollectionItemInfo found = null;
        for (Object element : items) {
            LazyCollectionItemInfo item = (LazyCollectionItemInfo) element;
            // The high 32 bits of a() plus half the high 32 bits of b() give x; 100 and 51 give
            // 100 + 25.5 = 125.5, since the division is done in float.
            float x = (int) (item.a() >> 32) + (int) (item.b() >> 32) / 2f;
            // The low 32 bits of the same two values give y in the same way.
            float y = (int) item.a() + (int) item.b() / 2f;
            // Left and top edges count as inside and right and bottom do not, so a centre on an
            // edge shared by two rectangles falls in only one of them.
            boolean inside = x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
            if (inside && (Boolean) predicate.invoke(item)) {
                found = item;
                // FORWARD returns at the first match; otherwise the loop keeps overwriting found
                // and ends with the last match, and an empty list or no match gives null.
                if (direction == AutoScrollDirection.FORWARD) return found;
            }
        }
        return found;
    }
}
