package unnamed;

import androidx.window.core.layout.WindowSizeClass;

import java.util.ArrayList;
import java.util.List;

/** androidx.window's window size class breakpoints: a is WindowSizeClass.BREAKPOINTS_V1 as a list. */
public final class WindowSizeClassBreakpoints {
    /**
     * The list is a mutable copy, so changes to a do not reach the library's set.
     */
    public static final List a = new ArrayList<>(WindowSizeClass.BREAKPOINTS_V1);

    private WindowSizeClassBreakpoints() {
    }
}
