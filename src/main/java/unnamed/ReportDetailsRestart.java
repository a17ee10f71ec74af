/*
 * Restart block that re-runs ReportScreens.ReportDetails with the captured modifier and
 * repository, ORing 1 into the saved changed flags; the stored kind and invoke's second argument
 * play no part in the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ReportScreens.ReportDetails (the Random tab, kind 15). */
public final class ReportDetailsRestart implements Function2 {
    public final UiModifier modifier;
    public final Repository vm;
    public final int changed;
    public final byte kind;

    public ReportDetailsRestart(UiModifier modifier, Repository vm, int changed, byte kind) {
        this.modifier = modifier;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReportScreens.ReportDetails(modifier, vm, (ComposeScope) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
