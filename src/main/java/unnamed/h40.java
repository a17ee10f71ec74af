package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Merged collection helpers from the Kotlin stdlib (CollectionsKt) under the build's name. */
public final class h40 {
    private h40() {
    }

    /** Adds every element to target (MutableCollection.addAll(Iterable)). */
    public static boolean X(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }

    /** firstOrNull(): the first element, or null for an empty list. */
    public static Object g0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toList(): a list of the elements. */
    public static List M0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
