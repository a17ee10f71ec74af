/*
 * Each call to iterator asks the source for a fresh iterator, so the sequence can be walked more
 * than once whenever the source allows it.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A sequence over an iterable (Kotlin's asSequence); kind 1 is the only kind the copies make. */
public final class ListProvider implements Sequence {
    public final Iterable source;
    public final byte kind;

    public ListProvider(Iterable source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
