/*
 * Wraps Modifier.Companion in a ComposeModifier singleton that modifier chains can start from.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** {@code Modifier.Companion} (the empty modifier) under a minified name. */
public final class EmptyModifier extends ComposeModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
