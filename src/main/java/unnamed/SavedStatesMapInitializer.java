/*
 * Supplies a fresh, empty LinkedHashMap on every call to x, so no two states share one map.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Initialiser of the saved-states map (x): an empty mutable map. */
public final class SavedStatesMapInitializer {
    public static final Function0 x = () -> new java.util.LinkedHashMap();

    private SavedStatesMapInitializer() {
    }
}
