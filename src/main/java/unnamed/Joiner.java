/*
 * Static shortcuts over Kotlin's CollectionsKt: the join helpers turn default-argument masks into
 * explicit arguments before delegating, and the others pass straight through.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Collection;

/** Merged collection helpers from the Kotlin stdlib (CollectionsKt). */
public final class Joiner {
    private Joiner() {
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /**
     * CollectionsKt.joinTo with default-argument mask: bits 4 and 8 give the empty prefix and
     * postfix; limit and truncation keep their defaults (no limit, "...").
     */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Example: mask 12 sets bits 4 and 8, so both prefix and postfix become "" whatever was
        // passed in.
        return CollectionsKt.joinTo(items, buffer, separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** The list as a sequence (Kotlin's asSequence). */
    public static ListProvider join(java.util.List items) {
        return new ListProvider(items, (byte) 1);
    }

    /** removeFirst(): removes and returns the first element. */
    public static Object removeFirst(List list) {
        // Removes from the list passed in, so the caller's list shrinks; an empty list throws
        // NoSuchElementException.
        return CollectionsKt.removeFirst(list);
    }

    /** list + elements, a new list. */
    public static List plus(Collection list, Iterable elements) {
        // Neither input is changed; the result holds list's elements followed by those of
        // elements.
        return CollectionsKt.plus(list, elements);
    }

    /**
     * CollectionsKt.joinToString with default-argument mask: bits 2 and 4 give the empty prefix
     * and postfix, bit 32 no transform; limit and truncation keep their defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Example: mask 2 drops only the prefix, so [1, 2] joined with ", ", "[" and "]" gives "1,
        // 2]".
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** single(): the only element; fails for an empty list or one with more. */
    public static Object single(List list) {
        // An empty list throws NoSuchElementException, and a longer one throws
        // IllegalArgumentException.
        return CollectionsKt.single(list);
    }

    /** getOrNull(index): the element, or null past either end. */
    public static Object getOrNull(int index, List list) {
        // Takes the index first, the reverse of CollectionsKt's order; an index of -1 or of size
        // gives null.
        return CollectionsKt.getOrNull(list, index);
    }
}
