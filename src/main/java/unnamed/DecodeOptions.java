/*
 * Gathers everything one image load needs into a single immutable value that the fetch and decode
 * steps read from. That covers the target and its size, the pixel format, what goes on the
 * request, and which caches may be used.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import coil.request.Parameters;
import coil.request.Tags;
import okhttp3.Headers;

/** Options an image is fetched and decoded with (coil's Options). */
public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final TargetSize size;
    public final ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    /**
     * okhttp's Headers are immutable, so the request headers cannot change after construction.
     */
    public final Headers headers;
    public final Tags tags;
    public final Parameters parameters;
    /**
     * Separate policies let memory, disk and network each be allowed or skipped on their own.
     */
    public final CacheRule memoryCachePolicy;
    public final CacheRule diskCachePolicy;
    public final CacheRule networkCachePolicy;

    public DecodeOptions(Context context, Bitmap.Config config, TargetSize size, ScaleMode scale, boolean allowInexactSize,
            boolean allowRgb565, Headers headers, Tags tags, Parameters parameters, CacheRule memoryCachePolicy,
            CacheRule diskCachePolicy, CacheRule networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
