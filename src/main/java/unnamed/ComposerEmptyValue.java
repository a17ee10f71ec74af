/*
 * Stores the runtime's Empty sentinel in field a at class load, the same object the other holders
 * read from that getter.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** {@code Composer.Empty}, the value of a slot not yet remembered, under a minified name. */
public final class ComposerEmptyValue {
    public static final Object a = Composer.Companion.getEmpty();

    private ComposerEmptyValue() {
    }
}
