/*
 * Forwards to Material3Adapters.colorWithAlpha, alpha first and then the packed colour.
 */
package unnamed;

/** Compose graphics helpers under the build's name: b is Color.copy(alpha) on a packed colour. */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static long b(float alpha, long color) {
        return Material3Adapters.colorWithAlpha(alpha, color);
    }
}
