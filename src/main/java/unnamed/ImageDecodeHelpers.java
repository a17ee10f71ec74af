/*
 * Turns coil dimensions into plain ints and names the default bitmap config.
 */
package unnamed;

/** coil's size helpers: a the default bitmap config, d a dimension in pixels (an undefined one is the smallest or largest int as scale says). */
public final class ImageDecodeHelpers {
    public static final android.graphics.Bitmap.Config a = android.graphics.Bitmap.Config.ARGB_8888;

    private ImageDecodeHelpers() {
    }

    public static int d(Object dimension, ImageScale scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        // For example, d(300, FIT) is 300 and d(null, FILL) is Integer.MIN_VALUE. A null scale
        // also gives Integer.MAX_VALUE.
        return scale == ImageScale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
