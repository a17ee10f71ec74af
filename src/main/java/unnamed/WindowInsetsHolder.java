/*
 * Keeps per-view holders in a map with weak keys, so a view that is no longer referenced drops out
 * of it.
 */
package unnamed;

import java.util.WeakHashMap;

/** WindowInsetsHolder's companion: the holders it keeps per view (the insets come from {@link InsetsProvider}). */
public final class WindowInsetsHolder {
    public static final WeakHashMap views = new WeakHashMap();

    private WindowInsetsHolder() {
    }
}
