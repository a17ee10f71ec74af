/*
 * Does the same two unconditional steps as CompositeKeyHashSetter: hash goes to the remembered
 * slot, and value goes to the node through setter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The key-hash step of Layout: remembers the hash and applies it to the node. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyChanges(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
