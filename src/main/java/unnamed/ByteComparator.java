/*
 * Function1 over kotlin Pair values; any other argument fails the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;

/** Pair mapping lambda; kind 1, the only kind made, swaps a pair: (first, second) -> (second, first). */
public final class ByteComparator implements Function1 {
    public final byte kind;

    public ByteComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pair) {
        Pair p = (Pair) pair;
        // Builds a new Pair and leaves the input untouched. For example, Pair(1, "a") becomes
        // Pair("a", 1).
        return new Pair(p.getSecond(), p.getFirst());
    }
}
