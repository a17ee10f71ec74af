package unnamed;

import java.io.File;

/** okio path helpers: r a File's path. */
public final class u82 {
    private u82() {
    }

    public static dx2 r(File file) {
        return new dx2(file.toString());
    }

    /** ViewModelProvider.create(owner, factory) (mask bit 4: default creation extras). */
    public static mr4 l(Object owner, lr4 factory, int mask) {
        return new mr4((androidx.lifecycle.ViewModelStoreOwner) owner, factory);
    }
}
