/*
 * Yields the source's value once, then hasNext turns false and next throws. kind is not checked:
 * next always casts source to SingleElementList. remove keeps Iterator's default, which throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Merged iterator; kind 2 yields the one value of a SingleElementList. */
public final class SingleElementIterator implements Iterator {
    public final Object source;
    public final byte kind;
    public boolean done;

    public SingleElementIterator(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return ((SingleElementList) source).value;
    }
}
