/*
 * A singleton wrapping Modifier.Companion in a ComposeModifier; the private constructor keeps
 * INSTANCE the only one.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** {@code Modifier.Companion} (the empty modifier) under a minified name. */
public final class ModifierCompanion extends ComposeModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
