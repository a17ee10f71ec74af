/*
 * Exposes one constant: a popup secure-flag policy that follows the host window's setting instead
 * of forcing secure mode on or off.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

/** Platform window defaults: localStyle is a popup's default secure-flag policy (inherit the window's). */
public final class Platform {
    public static final SecureFlagPolicy localStyle = SecureFlagPolicy.Inherit;

    private Platform() {
    }
}
