/*
 * Takes the sequence's iterator in the constructor and forwards hasNext and next to it. remove is
 * not overridden, so Iterator's default throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;

/** Read-only iterator over a sequence, started when it is made. */
public final class SequenceIterator implements Iterator {
    public final Iterator iterator;

    public SequenceIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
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
