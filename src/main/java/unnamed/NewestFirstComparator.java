/*
 * Picks the ordering by kind on every compare; only kind 17 exists, and any other kind throws
 * IllegalStateException on the first comparison.
 */
package unnamed;

import java.util.Comparator;

/** Comparators, by kind. Kind 17: the List tab's entries, newest (created_at) first, entries without a date last. */
public final class NewestFirstComparator implements Comparator<Object> {
    public final byte kind;

    public NewestFirstComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 17: {
                Long a = ((Nonsense) first).getCreated_at();
                Long b = ((Nonsense) second).getCreated_at();
                // The arguments are swapped to sort descending, and a null date becomes
                // Long.MIN_VALUE so it sorts after every dated entry; e.g. 200 vs 100 gives
                // compare(100, 200) < 0, putting 200 first.
                return Long.compare(b == null ? Long.MIN_VALUE : b, a == null ? Long.MIN_VALUE : a);
            }
            default:
                throw new IllegalStateException("comparator kind " + kind);
        }
    }
}
