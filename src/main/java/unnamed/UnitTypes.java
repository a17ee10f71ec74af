/*
 * Compares two raw unit type values by plain equality of their longs.
 */
package unnamed;

/** TextUnitType equality (the raw type values). */
public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
