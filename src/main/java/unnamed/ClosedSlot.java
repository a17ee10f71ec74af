/*
 * Stateless marker with one shared INSTANCE.
 */
package unnamed;

/** The slot of a closed channel. */
public final class ClosedSlot implements Slot {
    public static final ClosedSlot INSTANCE = new ClosedSlot();
}
