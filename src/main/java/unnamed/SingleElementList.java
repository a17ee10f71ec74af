/*
 * Array map holding exactly one entry at a fixed index: b() returns 1, get returns the value only
 * for that index and null for any other, and c() always throws IllegalStateException.
 */
package unnamed;

import java.util.Iterator;

public final class SingleElementList extends ArrayMap {
    public final TypeAttribute value;
    public final int index;

    public SingleElementList(int i, TypeAttribute ch2) {
        this.value = ch2;
        this.index = i;
    }

    @Override
    public final int b() {
        return 1;
    }

    @Override
    public final void c(int i, TypeAttribute ch2) {
        throw new IllegalStateException();
    }

    @Override
    public final Object get(int i) {
        if (i == this.index) {
            return this.value;
        }
        return null;
    }

    @Override
    public final Iterator iterator() {
        return new SingleElementIterator(this, (byte) 2);
    }
}
