/*
 * Names the very map object WindowInsetsHolder.views holds, so entries added through either name
 * are seen by both.
 */
package unnamed;

import java.util.WeakHashMap;

/** The window insets holders per view (WindowInsetsHolder's view map) under another minified name. */
public final class InsetsRegistry {
    public static final WeakHashMap instances = WindowInsetsHolder.views;

    private InsetsRegistry() {
    }
}
