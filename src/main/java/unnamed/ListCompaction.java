/*
 * Trims the given list's spare capacity in place, then returns whatever ListHelpers.optimize makes
 * of it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlin-reflect's compact(): empty and one-element lists shared, longer ones trimmed. */
public final class ListCompaction {
    private ListCompaction() {
    }

    public static List compact(ArrayList list) {
        list.trimToSize();
        return ListHelpers.optimize(list);
    }
}
