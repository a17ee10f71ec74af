/*
 * Reads the runtime's shared Empty sentinel once at class load, so rememberedValue results can be
 * compared against it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** {@code Composer.Empty}, the value of a slot not yet remembered, under a minified name. */
public final class ComposerCompanion {
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
