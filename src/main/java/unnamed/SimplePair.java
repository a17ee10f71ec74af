/*
 * Has no equals or hashCode override, so two pairs holding equal values are still different map
 * keys or set members.
 */
package unnamed;

/** A pair of values (Kotlin's Pair): a class path root's file system and its base path. */
public final class SimplePair {
    public final Object first;
    public final Object second;

    public SimplePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
