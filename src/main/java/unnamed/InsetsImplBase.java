/*
 * Pairs a wrapper with the platform insets it stands for, while subclasses answer inset and
 * visibility queries by type mask. The copy constructor lets a new wrapper start from another
 * implementation's insets through a newly built platform WindowInsets object, so the two
 * implementations do not hold the same instance.
 */
package unnamed;

import android.view.WindowInsets;

/** Base of the window-insets implementations: the host wrapper and the platform insets it reads. */
public abstract class InsetsImplBase {
    public final WindowInsetsWrapper host;
    public final WindowInsets platformInsets;

    public InsetsImplBase(WindowInsetsWrapper host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    /** A copy of other's platform insets for a new host. */
    public InsetsImplBase(WindowInsetsWrapper host, InsetsImplBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public abstract InsetsValue getInsets(int typeMask);

    public abstract InsetsValue getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);
}
