/*
 * An immutable pair whose equality, hashing and toString all accept null halves.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Two values (Kotlin's Pair as the build reads it, through fields). */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ValuePair && Intrinsics.areEqual(first, ((ValuePair) obj).first) && Intrinsics.areEqual(second, ((ValuePair) obj).second);
    }

    @Override
    public int hashCode() {
        // A null half hashes as 0. For example, a null first and a second with hash 5 give 0 * 31
        // + 5 = 5.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        // Renders like Kotlin's Pair, for example (a, null).
        return "(" + first + ", " + second + ')';
    }
}
