/*
 * Holds a list and a mutable index into it that starts at -1, before any entry is chosen.
 */
package unnamed;

import java.util.List;

/** Tracks a current position in a list of entries; position -1 means none. */
public final class PositionTracker {
    public final List positions;
    public int position = -1;

    public PositionTracker(List positions) {
        this.positions = positions;
    }

    /** The entry at position. */
    public Object entryAt(List positions, int position) {
        return positions.get(position);
    }
}
