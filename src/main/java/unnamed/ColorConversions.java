/*
 * Forwards a packed colour long to ReportParts.argbOf to get its ARGB int.
 */
package unnamed;


/** Color.toArgb() of a packed Compose colour. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return ReportParts.argbOf(color);
    }
}
