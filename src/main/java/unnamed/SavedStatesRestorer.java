/*
 * Turns a saved Map into a new LinkedHashMap copy, so later edits never reach the saved object. A
 * non-Map throws ClassCastException.
 */
package unnamed;

/** Restore half of the saved-states map's saver (E): a mutable copy of the saved map. */
public final class SavedStatesRestorer {
    public static final kotlin.jvm.functions.Function1<Object, Object> E = saved -> new java.util.LinkedHashMap((java.util.Map) saved);

    private SavedStatesRestorer() {
    }
}
