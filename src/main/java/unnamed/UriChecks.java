/*
 * A static Uri test for the image mappers.
 */
package unnamed;

import android.net.Uri;

/** Uri tests of the image mappers. */
public final class UriChecks {
    private UriChecks() {
    }

    /** A file Uri under android_asset names an asset, not a file, so file mapping excludes it. */
    public static boolean isExcluded(Uri uri) {
        // Returns true only when the scheme is exactly file and CollectionFunctions.g0 of the path
        // segments equals android_asset. A null scheme gives false.
        return "file".equals(uri.getScheme()) && "android_asset".equals(CollectionFunctions.g0(uri.getPathSegments()));
    }
}
