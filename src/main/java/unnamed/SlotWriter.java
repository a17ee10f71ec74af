/*
 * Holds the writer's group array and cursor ints as plain public fields that any caller can read
 * or reset directly; nothing here keeps them consistent with one another.
 */
package unnamed;

/**
 * The composition slot writer, reduced to the cursor fields its reset reads and writes: n is the
 * insert count, h the group gap length, t/u the current group and group end, i/j the current
 * slot and slot end, o the node count; n() is the capacity in groups.
 */
public class SlotWriter {
    public int[] groups = new int[0];
    public int n;
    public int h;
    public int t;
    public int u;
    public int i;
    public int j;
    public int o;

    /** Capacity in groups (five ints per group). */
    public int n() {
        // Integer division drops a trailing partial group, so a 12-int array gives 2.
        return groups.length / 5;
    }

    /** Recalculates the group marks; this copy keeps none. */
    public void E() {
    }
}
