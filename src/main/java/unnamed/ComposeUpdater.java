/*
 * Backs ComposerSetter.set. It reads the composer's current remembered slot, so calls must come in
 * the same slot order on every composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Compose's Updater.set under its minified name. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Applies {@code setter} to the current node when inserting or when {@code value} differs from the remembered one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Function2 setter, Object value) {
        // areEqual is a null-safe equals: with remembered 4 and value 4 outside insertion, both
        // steps below are skipped.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
