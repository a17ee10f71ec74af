/*
 * A lazy sequence that keeps or drops the source's items by a predicate, with sendWhen choosing
 * which.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A sequence of the items whose predicate equals sendWhen (Kotlin's FilteringSequence). */
public final class FilteredEntries implements Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredEntries(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        // Each call builds a new filtered iterator, and the predicate runs only as items are read.
        // With "is even" over 1..4, true yields 2 and 4, and false yields 1 and 3.
        return (sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate)).iterator();
    }
}
