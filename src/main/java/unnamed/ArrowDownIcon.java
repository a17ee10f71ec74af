/*
 * Holds one static VectorIcon slot, null until assigned, then shared by every use.
 */
package unnamed;

/** The backing field of Icons.Filled.KeyboardArrowDown: built on first use, then reused. */
public final class ArrowDownIcon {
    public static VectorIcon cached;

    private ArrowDownIcon() {
    }
}
