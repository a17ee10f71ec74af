/*
 * Passes every argument, including the composer and changed mask, straight to
 * AppBars.navigationBar in the same order, so the changed bits keep the meaning that function
 * gives them.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The top bar's container: material3's NavigationBar (see {@link AppBars#navigationBar}). */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static void container(Modifier modifier, long containerColor, long contentColor, WindowInsets windowInsets,
            Function3 content, Composer composer, int changed) {
        AppBars.navigationBar(modifier, containerColor, contentColor, windowInsets, content, composer, changed);
    }
}
