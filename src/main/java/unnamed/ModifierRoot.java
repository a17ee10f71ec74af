/*
 * A second singleton wrapping Modifier.Companion, separate from ModifierCompanion's INSTANCE as an
 * object.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** {@code Modifier.Companion} (the empty modifier) under a minified name. */
public final class ModifierRoot extends ComposeModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(Modifier.Companion);
    }
}
