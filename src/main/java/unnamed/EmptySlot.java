/*
 * A singleton marker for a Slot that has not yet been filled.
 */
package unnamed;

/** The slot that holds nothing yet. */
public final class EmptySlot implements Slot {
    public static final EmptySlot INSTANCE = new EmptySlot();
}
