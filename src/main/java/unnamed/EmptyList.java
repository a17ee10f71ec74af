/*
 * A singleton list of size 0 built on AbstractList, so every mutator throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Kotlin's shared read-only empty list; j is the one instance. */
public final class EmptyList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyList j = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        // Every index fails; for example, get(0) throws with a message naming index 0.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
