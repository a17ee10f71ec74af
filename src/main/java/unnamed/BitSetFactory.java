package unnamed;

import java.util.BitSet;

/** Merged helpers of the minified build; {@code of} builds a bit set from 64-bit words. */
public final class BitSetFactory {
    private BitSetFactory() {
    }

    /** BitSet.valueOf: bit n is bit n % 64 of word n / 64. */
    public static BitSet of(long... words) {
        return BitSet.valueOf(words);
    }
}
