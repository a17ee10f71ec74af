/*
 * Static forwards to Kotlin collection functions; the argument order often puts the target or list
 * last.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Merged collection helpers from the Kotlin stdlib (CollectionsKt) under the build's name. */
public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    /** Adds every element to target (MutableCollection.addAll(Iterable)). */
    public static boolean X(Iterable elements, Collection target) {
        // Returns true only if target changed, so a set that already holds every element gives
        // false.
        return CollectionsKt.addAll(target, elements);
    }

    /** firstOrNull(): the first element, or null for an empty list. */
    public static Object g0(List list) {
        // An empty list gives null, and so does a list whose first element is null.
        return CollectionsKt.firstOrNull(list);
    }

    /** toList(): a list of the elements. */
    public static List M0(Iterable elements) {
        // A copy, not a view: later changes to elements do not show in the result.
        return CollectionsKt.toList(elements);
    }

    /** sortedWith(comparator): a new sorted list. */
    @SuppressWarnings("unchecked")
    public static List G0(Iterable elements, java.util.Comparator comparator) {
        // Stable sort: equal elements keep their order, and elements itself is left unchanged.
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** getOrNull(index): the element at index, or null past either end. */
    public static Object h0(int index, List list) {
        // Out-of-range indexes give null instead of throwing; for example, index 3 or -1 of a
        // three-element list gives null.
        return CollectionsKt.getOrNull(list, index);
    }

    /** first + second as a new list. */
    public static List t0(Collection first, Iterable second) {
        // Neither input is changed; the result holds first's elements followed by second's.
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** removeAll(predicate) on a mutable list: drops the elements the predicate holds for. */
    @SuppressWarnings("unchecked")
    public static boolean v0(kotlin.jvm.functions.Function1 predicate, List list) {
        // Returns true if anything was removed; list must be mutable.
        return CollectionsKt.removeAll(list, predicate);
    }
}
