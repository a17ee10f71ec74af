/*
 * Turns a SegmentCollector's suspending walk into a plain Iterator by running it inside a Kotlin
 * sequence builder. The collector receives this sink, whose index field tracks the slot of the
 * last element returned.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

/**
 * Iterator over a SegmentSource's ordered set in link order, driven by a SegmentCollector; index is
 * the slot of the element returned last (-1 before the first).
 */
public final class SegmentSink implements Iterator {
    public int index = -1;
    private final Iterator iterator;

    public SegmentSink(SegmentSource source) {
        SegmentCollector collector = new SegmentCollector(this, source);
        // The suspend block is resumed only when hasNext or next needs a value, so elements are
        // produced lazily, one at a time.
        Function2 block = (scope, continuation) -> collector.collect((SequenceScope) scope, (Continuation) continuation);
        this.iterator = SequencesKt.iterator(block);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
