/*
 * Saves the map by handing back the same instance; no copy is made.
 */
package unnamed;

/** Save half of the saved-states map's saver (E): the map is saved as it is. */
public final class SavedStatesSaver {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> E = (scope, map) -> map;

    private SavedStatesSaver() {
    }
}
