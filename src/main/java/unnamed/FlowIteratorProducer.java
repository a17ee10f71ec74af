/*
 * A two-argument block that takes a SequenceScope and a continuation and yields every element of
 * the view's backing collection.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/** Suspend block of an iterator { } builder; kind 3 yields every element of a view's SetFilter. */
public final class FlowIteratorProducer implements ListInvoker {
    public final ReadOnlyCollectionView view;
    public final byte kind;

    public FlowIteratorProducer(ReadOnlyCollectionView view, Continuation completion, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // view.backing must be a SetFilter or the cast throws; yieldAll suspends between elements
        // until the consumer asks for the next one.
        return ((SequenceScope) scope).yieldAll(((SetFilter) view.backing).iterator(), (Continuation) continuation);
    }
}
