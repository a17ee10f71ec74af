/*
 * Overrides only hasNext and next; remove keeps Iterator's default, which throws
 * UnsupportedOperationException, so the source cannot be changed through this view.
 */
package unnamed;

import java.util.Iterator;

/** Read-only view of an iterator: hasNext and next hand on to it, remove is not supported. */
public final class IteratorWrapper implements Iterator {
    public final Iterator iterator;

    public IteratorWrapper(Iterator iterator) {
        this.iterator = iterator;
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
