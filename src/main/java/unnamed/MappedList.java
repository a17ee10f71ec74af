/*
 * Each iterator call builds a fresh SequencesKt.map over the source. transform therefore runs only
 * as items are pulled, and runs again on every new iteration.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A sequence whose items are mapped by a function (Kotlin's Sequence.map). */
public final class MappedList implements Sequence {
    public final Sequence source;
    public final Function1 transform;

    public MappedList(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transform).iterator();
    }
}
