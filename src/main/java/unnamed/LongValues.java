/*
 * Compares two packed longs by plain numeric equality, so two Colors match only when every packed
 * bit matches.
 */
package unnamed;

/** Equality of packed values (a Color's equals-impl0). */
public final class LongValues {
    private LongValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
