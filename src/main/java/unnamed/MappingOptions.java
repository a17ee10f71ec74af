/*
 * Immutable holder of the Context that image mappers read.
 */
package unnamed;

import android.content.Context;

/** Options of an image request that mappers read; context resolves resources. */
public final class MappingOptions {
    public final Context context;

    public MappingOptions(Context context) {
        this.context = context;
    }
}
