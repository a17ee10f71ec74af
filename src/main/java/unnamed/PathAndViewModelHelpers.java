/*
 * Two static helpers: r wraps a File's toString path in a FilePath.
 */
package unnamed;

import java.io.File;

/** okio path helpers: r a File's path. */
public final class PathAndViewModelHelpers {
    private PathAndViewModelHelpers() {
    }

    public static FilePath r(File file) {
        return new FilePath(file.toString());
    }

    /** ViewModelProvider.create(owner, factory) (mask bit 4: default creation extras). */
    public static OwnerViewModelProvider l(Object owner, ViewModelProviderFactory factory, int mask) {
        // The owner must be a ViewModelStoreOwner, or the cast throws ClassCastException.
        return new OwnerViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner, factory);
    }
}
