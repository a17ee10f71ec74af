/*
 * Gives any modifier a chaining method that wraps it as a ComposeModifier and then appends another
 * modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's {@link Modifier} under a minified name; {@link ComposeModifier} implements it. */
public interface ChainableModifier extends Modifier {
    /** then: this modifier followed by {@code other}. */
    default ComposeModifier y(Modifier other) {
        return ComposeModifier.of(this).then(other);
    }
}
