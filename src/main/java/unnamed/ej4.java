package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Merged composable entry points; m is foundation's SelectionHandleIcon. */
public final class ej4 {
    private ej4() {
    }

    /** The selection handle's drop icon, drawn while iconVisible() holds; isLeft picks the left-pointing one. */
    public static void m(Modifier modifier, Function0<Boolean> iconVisible, boolean isLeft, Composer composer, int changed) {
        AndroidSelectionHandles_androidKt.SelectionHandleIcon(modifier, iconVisible, isLeft, composer, changed);
    }
}
