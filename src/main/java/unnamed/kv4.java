package unnamed;

import androidx.window.core.layout.WindowWidthSizeClass;

/** androidx.window's WindowWidthSizeClass under the build's name: b compact, c medium, d expanded. */
public final class kv4 {
    public static final kv4 b = new kv4(WindowWidthSizeClass.COMPACT);
    public static final kv4 c = new kv4(WindowWidthSizeClass.MEDIUM);
    public static final kv4 d = new kv4(WindowWidthSizeClass.EXPANDED);

    public final WindowWidthSizeClass a;

    private kv4(WindowWidthSizeClass sizeClass) {
        this.a = sizeClass;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
