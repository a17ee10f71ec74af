/*
 * Keeps a registry's providers, restored bundle and save flag, with a lock object that callers can
 * use to guard them. attach must run while the owner is still INITIALIZED. It then adds a
 * lifecycle observer, and from that point the save flag follows the owner's start and stop events.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A saved-state registry's state (savedstate's SavedStateRegistryImpl): providers by key, the
 * restored bundle, and whether saving is allowed, which follows the owner's start and stop.
 */
public final class StateRegistry {
    public final LifecycleOwner owner;
    public final Object lock = new Object();
    /**
     * LinkedHashMap keeps providers in the order they were registered.
     */
    public final Map providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    /**
     * Starts true, so saving is allowed before the first ON_START arrives.
     */
    public boolean allowingSave = true;

    public StateRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Follows the owner's lifecycle: saving is allowed from start until stop. */
    public void attach() {
        // Any later state, even CREATED, throws. Calling attach twice while INITIALIZED adds a
        // second observer.
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                allowingSave = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                allowingSave = false;
            }
        });
        // Set only after the observer is added, so a failed state check leaves attached false.
        attached = true;
    }
}
