/*
 * Lets the composition re-run ReportScreens.ReportScreen on its own, calling it again with the
 * exact arguments captured at its first call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ReportScreens.ReportScreen (the List tab's detail pane). */
public final class ReportScreenRestart implements Function2 {
    public final UiModifier modifier;
    public final Repository vm;
    public final String uuid;
    public final boolean offline;
    public final Function0 onBack;
    public final int changed;

    public ReportScreenRestart(UiModifier modifier, Repository vm, String uuid, boolean offline, Function0 onBack, int changed) {
        this.modifier = modifier;
        this.vm = vm;
        this.uuid = uuid;
        this.offline = offline;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured this.changed is used rather than the invoke argument, with its lowest bit
        // forced on by | 1; for example, a captured 6 becomes 7.
        ReportScreens.ReportScreen(modifier, vm, uuid, offline, onBack, (ComposeScope) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
