/*
 * Exposes the empty modifier as the single instance j; the private constructor allows no other.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** {@code Modifier.Companion} (the empty modifier) under a minified name. */
public final class cf2 extends ComposeModifier {
    public static final cf2 j = new cf2();

    private cf2() {
        super(Modifier.Companion);
    }
}
