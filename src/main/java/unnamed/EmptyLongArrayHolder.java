/*
 * A zero-length long array, shared so empty collections need no new allocation.
 */
package unnamed;

/** androidx.collection's shared empty long array (a). */
public final class EmptyLongArrayHolder {
    public static final long[] a = new long[0];

    private EmptyLongArrayHolder() {
    }
}
