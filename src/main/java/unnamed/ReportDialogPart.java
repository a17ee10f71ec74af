/*
 * One class serves two composable lambdas, told apart by the restart flag that each constructor
 * fixes. The three-argument constructor leaves uuid and context null and draws the dismiss button;
 * the four-argument one leaves done and submitting null and re-runs ReportReasons with its saved
 * changed flags ORed with 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two parts of the report dialog: the dismiss button (Cancel; onDismiss, done, submitting), and
 * the restart block of ReportScreens.ReportReasons (uuid, context, onDismiss, changed).
 */
public final class ReportDialogPart implements Function2 {
    public final Function0 onDismiss;
    public final MutableValueState done, submitting;
    public final String uuid;
    public final Context context;
    public final int changed;
    public final boolean restart;

    public ReportDialogPart(Function0 onDismiss, MutableValueState done, MutableValueState submitting) {
        this.onDismiss = onDismiss;
        this.done = done;
        this.submitting = submitting;
        this.uuid = null;
        this.context = null;
        this.changed = 0;
        this.restart = false;
    }

    public ReportDialogPart(String uuid, Context context, Function0 onDismiss, int changed) {
        this.onDismiss = onDismiss;
        this.done = null;
        this.submitting = null;
        this.uuid = uuid;
        this.context = context;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each branch reads only the fields its own constructor set, so the fields left null are
        // never passed on.
        if (restart) ReportScreens.ReportReasons(uuid, context, onDismiss, (ComposeScope) composer, this.changed | 1);
        else ReportParts.dismissButton(onDismiss, done, submitting, (ComposeScope) composer, 0);
        return Unit.INSTANCE;
    }
}
