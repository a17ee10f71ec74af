package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The compound-key-hash step of a layout node's update (Updater.set of SetCompositeKeyHash, taken branch). */
public final class KeyHashes {
    private KeyHashes() {
    }

    /** Remembers the hash and applies it to the node. */
    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
