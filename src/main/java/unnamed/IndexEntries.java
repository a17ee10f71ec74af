/*
 * Returns an immutable one-element list holding entry, so adding to that list throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The entries a position tracker adds to an index list: the entry at its position. */
public final class IndexEntries {
    private IndexEntries() {
    }

    public static List collect(PositionTracker tracker, Integer index, int position, Object entry) {
        return Collections.singletonList(entry);
    }
}
