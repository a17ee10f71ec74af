/*
 * Holds one static VectorIcon slot, null until assigned, then shared by every use.
 */
package unnamed;

/** The backing field of Icons.Filled.KeyboardArrowUp: built on first use, then reused. */
public final class ArrowUpIcon {
    public static VectorIcon cached;

    private ArrowUpIcon() {
    }
}
