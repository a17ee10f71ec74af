package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;
import kotlinx.coroutines.Dispatchers;

/** Merged helpers of the minified build; the toArray pair is Kotlin's CollectionToArray. */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    /** The collection's elements in the given array, or in a new one of its type when too small. */
    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** The collection's elements in a new Object[]. */
    public static Object[] toObjectArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /**
     * multiplatform-settings' toSuspendSettings(): the settings with the dispatcher their calls run
     * on (Dispatchers.IO), as a TypedHolder (primary the settings, secondary the dispatcher).
     */
    public static TypedHolder wrapSettings(SettingsStore settings) {
        return new TypedHolder(settings, Dispatchers.getIO(), (byte) 12);
    }
}
