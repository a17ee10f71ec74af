/*
 * Converts a plain Modifier and Composer into the types ReportScreens.ReportDetails takes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The Random tab's screen as ActivityActionCallback shows it: ReportScreens.ReportDetails. */
public final class MainScreen {
    private MainScreen() {
    }

    public static void show(Modifier modifier, Repository vm, Composer composer, int changed) {
        // Only a modifier that is already a UiModifier is kept; any other value, including null,
        // is replaced by ModifierCompanion.INSTANCE.
        ReportScreens.ReportDetails(modifier instanceof UiModifier ? (UiModifier) modifier : ModifierCompanion.INSTANCE, vm,
                ComposerImpl.of(composer), changed);
    }
}
