/*
 * Wraps the three width classes of androidx.window in fixed instances. toString shows the wrapped
 * library value.
 */
package unnamed;

import androidx.window.core.layout.WindowWidthSizeClass;

/** androidx.window's WindowWidthSizeClass under the build's name: b compact, c medium, d expanded. */
public final class WidthSizeClass {
    public static final WidthSizeClass b = new WidthSizeClass(WindowWidthSizeClass.COMPACT);
    public static final WidthSizeClass c = new WidthSizeClass(WindowWidthSizeClass.MEDIUM);
    public static final WidthSizeClass d = new WidthSizeClass(WindowWidthSizeClass.EXPANDED);

    public final WindowWidthSizeClass a;

    /**
     * The constructor is private, so b, c and d are the only instances and can be compared by
     * identity.
     */
    private WidthSizeClass(WindowWidthSizeClass sizeClass) {
        this.a = sizeClass;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
