/*
 * A single static check on bitmap configs. The SDK test short-circuits, so the HARDWARE field is
 * never read below API 26.
 */
package unnamed;

/** Android bitmap helpers: n tells whether a config is HARDWARE (API 26+). */
public final class BitmapConfigChecks {

    private BitmapConfigChecks() {
    }

    public static boolean n(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
