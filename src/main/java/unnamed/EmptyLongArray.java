/*
 * A zero-length long array, shared so empty maps need no new allocation.
 */
package unnamed;

/** androidx.collection's shared empty long array of scatter maps (a). */
public final class EmptyLongArray {
    public static final long[] a = new long[0];

    private EmptyLongArray() {
    }
}
