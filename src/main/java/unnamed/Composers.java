/*
 * Exposes the runtime's Empty sentinel in a static field set at class load, identical to the other
 * holders' value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** {@code Composer.Empty}, the value of a slot not yet remembered, under a minified name. */
public final class Composers {
    public static final Object empty = Composer.Companion.getEmpty();

    private Composers() {
    }
}
