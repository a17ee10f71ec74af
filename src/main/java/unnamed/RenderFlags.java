/*
 * Immutable value holding an int flag word and four booleans, with equality and hashing over all
 * five fields; the four booleans are always true.
 */
package unnamed;

public final class RenderFlags {
    public final int flags;
    public final boolean opaque;
    public final boolean clipped;
    public final boolean focusable;
    public final boolean enabled;

    public RenderFlags(boolean takesFocus, boolean clippingEnabled) {
        androidx.compose.ui.window.SecureFlagPolicy styleHolder = Platform.localStyle;
        int base;
        if (!takesFocus) {
            base = 262152;
        } else {
            base = 262144;
        }
        // The base is 262152 without focus and 262144 with it, a difference of 8; disabling
        // clipping adds 0x200. Example: (false, false) gives 262152 | 0x200 = 262664.
        this.flags = !clippingEnabled ? base | 0x200 : base;
        this.opaque = true;
        this.clipped = true;
        this.focusable = true;
        this.enabled = true;
    }

    public RenderFlags(int mask) {
        // Bit 0 of mask set makes takesFocus false; clipping always stays enabled on this path.
        this((mask & 1) == 0, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RenderFlags) {
            RenderFlags renderFlags = (RenderFlags) obj;
            if (this.flags == renderFlags.flags && this.opaque == renderFlags.opaque
                    && this.clipped == renderFlags.clipped && this.focusable == renderFlags.focusable
                    && this.enabled == renderFlags.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, using 1231 and 1237 for true and false; the
        // trailing 1237 term is a constant.
        return ((((flags * 31 + (opaque ? 1231 : 1237)) * 31 + (clipped ? 1231 : 1237)) * 31
                + (focusable ? 1231 : 1237)) * 31 + (!enabled ? 1237 : 1231)) * 31 + 1237;
    }
}
