/*
 * Compares two items by reading created_at from each after a cast to Nonsense, so any other item
 * type fails with ClassCastException.
 */
package unnamed;

import java.util.Comparator;

/** The app's merged comparators, chosen by kind; kind 18 orders entries newest first. */
public final class ItemComparator implements Comparator<Object> {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // kind 18: created_at descending, entries without a date last
        Long a = ((Nonsense) first).getCreated_at();
        Long b = ((Nonsense) second).getCreated_at();
        // Swapped arguments reverse the order and null counts as Long.MIN_VALUE: 5 sorts before 3,
        // and null sorts after both.
        return Long.compare(b == null ? Long.MIN_VALUE : b, a == null ? Long.MIN_VALUE : a);
    }
}
