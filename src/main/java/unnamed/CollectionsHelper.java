/*
 * One shared empty list; it is read-only, so adding to it throws.
 */
package unnamed;

import java.util.List;

/** Collection constants: emptyList(). */
public final class CollectionsHelper {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private CollectionsHelper() {
    }
}
