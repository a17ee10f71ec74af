/*
 * Registers itself under the Restarter key as soon as it is constructed, so no separate
 * registration call is needed; each save then writes the collected names into a fresh bundle.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry.SavedStateProvider;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * The classes to recreate after process death (savedstate's Recreator.SavedStateProvider):
 * registers itself with the registry and saves the class names as a list.
 */
public final class RecreatorRegistry implements SavedStateProvider {
    /**
     * Insertion-ordered and free of duplicates, so each name is saved once, in the order it was
     * first added.
     */
    public final LinkedHashSet classNames = new LinkedHashSet();

    public RecreatorRegistry(TypedHolder registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<String>(classNames));
        return bundle;
    }
}
