/*
 * Mutable bag of image-request settings with defaults filled in: ARGB_8888 bitmaps, hardware
 * bitmaps allowed, RGB_565 off, FIT scaling, automatic precision, and all three cache policies
 * enabled.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import coil.request.Parameters;
import coil.request.Tags;
import coil.size.Precision;
import okhttp3.Headers;

/** An image request (coil's ImageRequest) with the fields decoding options are made from. */
public final class LoadRequest {
    public Context context;
    public RequestDefaults defaults = RequestSupport.DEFAULTS;
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public ScaleMode scale = ScaleMode.FIT;
    public Precision precision = Precision.AUTOMATIC;
    /**
     * headers, tags and parameters stay null until a caller sets them.
     */
    public Headers headers;
    public Tags tags;
    public Parameters parameters;
    public CacheRule memoryCachePolicy = CacheRule.ENABLED;
    public CacheRule diskCachePolicy = CacheRule.ENABLED;
    public CacheRule networkCachePolicy = CacheRule.ENABLED;
}
