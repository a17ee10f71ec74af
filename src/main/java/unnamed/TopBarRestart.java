/*
 * A restart lambda that Compose calls to rerun TopBar with the captured modifier and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ReportScreens.TopBar (the loading placeholder). */
public final class TopBarRestart implements Function2 {
    public final UiModifier modifier;
    public final int changed;

    public TopBarRestart(UiModifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORs 1 into the captured flags, so captured 6 becomes 7; bit 0 is the same bit that
        // TabLabel passes first to shouldExecute.
        ReportScreens.TopBar(modifier, (ComposeScope) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
