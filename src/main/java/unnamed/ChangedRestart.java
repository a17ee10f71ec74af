/*
 * Restart lambda that calls one of two report-screen composables again with the saved changed
 * flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ReportScreens.LoadingSpinner (kind 17) and SettingsWebView (kind 18). */
public final class ChangedRestart implements Function2 {
    public final int changed;
    public final byte kind;

    public ChangedRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind other than 17 takes SettingsWebView; the lowest bit is set in the stored
        // flags before the call, and the second invoke argument is ignored.
        if (kind == 17) ReportScreens.LoadingSpinner((ComposeScope) composer, this.changed | 1);
        else ReportScreens.SettingsWebView((ComposeScope) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
