/*
 * Static bitmap helpers: a version-guarded HARDWARE-config test and the byte count allocated for a
 * bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/** Bitmap helpers (coil's Bitmaps). */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** The bytes the bitmap takes. */
    public static int allocationSize(Bitmap bitmap) {
        // This can exceed the pixel data's size when a reused bitmap keeps a larger buffer.
        return bitmap.getAllocationByteCount();
    }
}
