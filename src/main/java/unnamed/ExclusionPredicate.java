/*
 * A one-argument predicate that returns a boxed Boolean; kind picks which test runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Item predicates by kind: 25 accepts every item but the captured (dragged) one, by index; 10 a state other than the captured transition's target. */
public final class ExclusionPredicate implements Function1<Object, Object> {
    public final Object captured;
    public final byte kind;

    public ExclusionPredicate(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Every kind other than 10 falls through to the index test, which casts both item and
        // captured to LazyCollectionItemInfo.
        if (kind == 10) {
            // kind 10: a state that is no longer the transition's target (the copied Crossfade)
            return !java.util.Objects.equals(item, ((CrossfadeTransition) captured).d.getValue());
        }
        // Items are matched by index, not by identity: with captured at index 3, an item at index
        // 5 gives true and any item at index 3 gives false.
        return ((LazyCollectionItemInfo) item).index != ((LazyCollectionItemInfo) captured).index;
    }
}
