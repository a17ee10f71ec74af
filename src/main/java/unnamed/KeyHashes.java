/*
 * Static helpers that store a composite key hash on a node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The compound-key-hash step of a layout node's update (Updater.set of SetCompositeKeyHash, taken branch). */
public final class KeyHashes {
    private KeyHashes() {
    }

    /** Remembers the hash and applies it to the node. */
    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        // The hash is recorded in the slot table first, so the next composition can compare
        // against it.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** The 64-bit compound key folded to the int a layout node stores (high half XOR low half). */
    public static int toIntKey(long hash) {
        // Example: 0x0000000100000002 folds to 1 XOR 2 = 3.
        return (int) (hash ^ (hash >>> 32));
    }
}
