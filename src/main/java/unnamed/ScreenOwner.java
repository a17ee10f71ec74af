/*
 * Wraps a LifecycleOwner so its lifecycle is read through a stable wrapper object. of hands out
 * one cached wrapper per owner, and getLifecycle forwards to the wrapped owner.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.Map;
import java.util.WeakHashMap;

/** The screen's LifecycleOwner (LocalLifecycleOwner) under the build's name: it hands on to the real owner. */
public final class ScreenOwner implements LifecycleOwner {
    private static final Map<LifecycleOwner, ScreenOwner> CACHE = new WeakHashMap<>();
    public final LifecycleOwner owner;

    private ScreenOwner(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** One wrapper per owner, so that changedInstance sees the same object while the owner stays. */
    public static synchronized ScreenOwner of(LifecycleOwner owner) {
        // An owner that is already a wrapper is returned as is, so wrappers never nest.
        if (owner instanceof ScreenOwner) return (ScreenOwner) owner;
        // computeIfAbsent makes a wrapper only on the first call for an owner; later calls get
        // that same object. The method is synchronized because WeakHashMap does no locking of its
        // own.
        return CACHE.computeIfAbsent(owner, ScreenOwner::new);
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
