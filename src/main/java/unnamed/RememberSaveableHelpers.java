package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable under the build's name: G with the automatic saver, H and I with a given one. */
public final class RememberSaveableHelpers {
    private RememberSaveableHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object G(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object H(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        Function0<Object> typedInit = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, typedInit, composer, 0);
    }

    /** With a key; mask bit 4 takes the default key (the composite key hash). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object I(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int mask) {
        Function0<Object> typedInit = init;
        // Passes null as the key and keeps only bit 4 of mask, so mask 6 becomes 4 and mask 3
        // becomes 0; with bit 4 set rememberSaveable computes the key itself.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, typedInit, composer, 0, mask & 4);
    }
}
