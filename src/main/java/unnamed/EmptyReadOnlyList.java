/*
 * Holds the Kotlin standard library's read-only empty list, which has no elements.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The stdlib's shared empty list. */
public final class EmptyReadOnlyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyReadOnlyList() {
    }
}
