/*
 * Holds one Provider, set once at construction, whose single method takes the Bundle the host
 * saves into.
 */
package unnamed;

import android.os.Bundle;

/** A saved-state host: k is the provider P0 writes its state into a bundle. */
public class SavedStateHost {
    public final Provider k;

    public SavedStateHost(Provider k) {
        this.k = k;
    }

    /** Writes saved state into the bundle. */
    public interface Provider {
        void P0(Bundle bundle);
    }
}
