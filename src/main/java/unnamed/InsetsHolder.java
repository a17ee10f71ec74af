/*
 * Exposes one shared weak-keyed map, whose entries drop out once their keys are otherwise
 * unreachable.
 */
package unnamed;

import java.util.WeakHashMap;

/** WindowInsetsHolder's per-view map (viewMap), read only to initialise the holder. */
public final class InsetsHolder {
    public static final WeakHashMap instances = new WeakHashMap();

    private InsetsHolder() {
    }
}
