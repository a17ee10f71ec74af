/*
 * Wraps Typeface.create with weight and italic, and Handler.createAsync, both added in Android API
 * level 28, so neither may be reached on older devices.
 */
package unnamed;

import android.graphics.Typeface;

/** Android API 28 helpers: d Typeface.create(family, weight, italic), f Handler.createAsync. */
public final class Api28Impl {

    private Api28Impl() {
    }

    public static Typeface d(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }

    public static android.os.Handler f(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
