/*
 * Static Java entry points over AppBars. bar passes all its arguments through unchanged. item
 * prepends RowScopeInstance.INSTANCE as the receiver, since NavigationBarItem is declared on
 * RowScope and a Java caller has none to give.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's NavigationBar and NavigationBarItem (see {@link AppBars}). */
public final class NavigationBars {
    private NavigationBars() {
    }

    public static void bar(Modifier modifier, long containerColor, long contentColor, WindowInsets windowInsets,
            Function3 content, Composer composer, int changed) {
        // The changed flags pass through as given here, whereas Menus and MenuItems pass 0.
        AppBars.navigationBar(modifier, containerColor, contentColor, windowInsets, content, composer, changed);
    }

    public static void item(boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object interactionSource, Composer composer, int changed) {
        AppBars.navigationItem(RowScopeInstance.INSTANCE, selected, onClick, icon, modifier, enabled, label,
                alwaysShowLabel, interactionSource, composer, changed);
    }
}
