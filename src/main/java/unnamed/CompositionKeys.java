/*
 * Folds the 64-bit composite key hash to an int by XORing its high and low halves; for example,
 * 0x100000002 gives 3.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's current compound key folded to an int (currentCompositeKeyHashCode.hashCode()). */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentHash(Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }
}
