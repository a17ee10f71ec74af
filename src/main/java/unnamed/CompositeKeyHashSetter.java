/*
 * Unlike ComposeUpdater.set, this compares nothing: it always overwrites the remembered slot and
 * applies the setter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The compound-key-hash half of Updater.set under its minified name (G). */
public final class CompositeKeyHashSetter {
    private CompositeKeyHashSetter() {
    }

    /** Remembers {@code remembered} and applies {@code setter} with {@code keyHash} to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCompositeKeyHash(int remembered, Composer composer, int keyHash, Function2 setter) {
        // remembered and keyHash are separate ints: the slot stores remembered while the node
        // receives keyHash.
        composer.updateRememberedValue(remembered);
        composer.apply(keyHash, setter);
    }
}
