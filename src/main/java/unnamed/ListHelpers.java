/*
 * Returns emptyList() for size 0, listOf(element) for size 1, and the very same list object for
 * anything larger, so callers never get a copy of a longer list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Read-only list helpers: an empty or one-element list becomes the stdlib's shared form. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List optimize(List list) {
        switch (list.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.listOf(list.get(0));
            default:
                return list;
        }
    }
}
