/*
 * Converts a data value into another form, with the kind byte from construction choosing the
 * conversion. The kinds wrap bytes, turn file Uris into Files, unwrap a holder, build
 * android.resource Uris from resource ids or names, or parse a string. A conversion that does not
 * apply returns null. Any throwable raised inside map, checked or not, leaves it unchanged through
 * rethrow.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public final class UriMapper {
    public final byte kind;

    public UriMapper(byte kind) {
        this.kind = kind;
    }

    public final Object map(Object data, MappingOptions options) {
        String authority;
        try {
            switch(this.kind) {
            case 0: {
                // Kind 0 wraps the byte array without copying it.
                return ByteBuffer.wrap(((byte[])data));
            }
            case 1: {
                if(!UriChecks.isExcluded(((Uri)data))) {
                    String scheme = ((Uri)data).getScheme();
                    // Only a Uri with no scheme or with the file scheme can become a File.
                    if(scheme == null || scheme.equals("file")) {
                        String uriPath = ((Uri)data).getPath();
                        if(StringFunctions.D0((uriPath == null ? "" : uriPath), '/') && CollectionFunctions.g0(((Uri)data).getPathSegments()) != null) {
                            // A file scheme builds the File from the path; a missing scheme builds
                            // it from the whole Uri string.
                            return Intrinsics.areEqual(((Uri)data).getScheme(), "file") ? (((Uri)data).getPath() == null ? null : new File(((Uri)data).getPath())) : new File(((Uri)data).toString());
                        }
                        return null;
                    }
                    return null;
                }
                return null;
            }
            case 2: {
                return ((DataHolder)data).value;
            }
            case 3: {
                int resourceId = ((Number)data).intValue();
                Context context = options.context;
                try {
                    // Confirms that the id exists: a NotFoundException or a null entry name gives
                    // null.
                    if(context.getResources().getResourceEntryName(resourceId) == null) {
                        return null;
                    }
                }
                catch(Resources.NotFoundException ignored) {
                    return null;
                }
                return Uri.parse("android.resource://" + context.getPackageName() + '/' + resourceId);
            }
            case 4: {
                if(Intrinsics.areEqual(((Uri)data).getScheme(), "android.resource")) {
                    authority = ((Uri)data).getAuthority();
                    // Needs an authority that n0 rejects and exactly two path segments, type then
                    // name.
                    if(authority != null && !StringFunctions.n0(authority) && ((Uri)data).getPathSegments().size() == 2) {
                        Resources resources = options.context.getPackageManager().getResourcesForApplication((((Uri)data).getAuthority() == null ? "" : ((Uri)data).getAuthority()));
                        List pathSegments = ((Uri)data).getPathSegments();
                        String type = (String)pathSegments.get(0);
                        List segments = ((Uri)data).getPathSegments();
                        String name = (String)segments.get(1);
                        String packageName = (((Uri)data).getAuthority() == null ? "" : ((Uri)data).getAuthority());
                        int identifier = resources.getIdentifier(name, type, packageName);
                        // An identifier of 0 means no match, which is reported through
                        // StateErrors.raise.
                        if(identifier != 0) {
                            return Uri.parse("android.resource://" + (((Uri)data).getAuthority() == null ? "" : ((Uri)data).getAuthority()) + '/' + identifier);
                        }
                        StateErrors.raise(data, "Invalid android.resource URI: ");
                        return null;
                    }
                }
                return null;
            }
            default: {
                return Uri.parse(((String)data));
            }
            }
        }
        catch(Throwable throwable) {
            // Also lets checked exceptions, such as a package-not-found error, pass through
            // unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is; the return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
