package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/** The classes to recreate after process death (savedstate's Recreator.SavedStateProvider); saved as a list. */
public final class RecreatorRegistry implements StateProvider {
    public final Object registry;
    public final LinkedHashSet classNames = new LinkedHashSet();

    public RecreatorRegistry(Object registry) {
        this.registry = registry;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<String>(classNames));
        return bundle;
    }
}
