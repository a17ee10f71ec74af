/*
 * Holds the runtime's Empty sentinel, fetched once at class initialization from the same getter as
 * the other Empty holders.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** {@code Composer.Empty}, the value of a slot not yet remembered, under a minified name. */
public final class ComposerDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
