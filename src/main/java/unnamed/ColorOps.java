/*
 * Forwards to ReportParts.withAlpha, alpha first and the packed colour second.
 */
package unnamed;


/** Color.copy(alpha = ...) of a packed Compose colour. */
public final class ColorOps {
    private ColorOps() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ReportParts.withAlpha(alpha, color);
    }
}
