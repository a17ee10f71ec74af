/*
 * Composable lambda that draws ReportParts.confirmButton from the eight values captured at
 * construction, casting the composer to ComposeScope. The state objects are passed on as they are,
 * so the button's writes to submitting and done land in the caller's states. It hands 0 as the
 * changed flags, whatever invoke receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The report dialog's confirm button: Submit, Submitting…, or Close when done. */
public final class ReportConfirmButton implements Function2 {
    public final CoroutineScopeRef scope;
    public final Function0 onDismiss;
    public final MutableValueState done, submitting, selectedTag, note;
    public final Context context;
    public final String uuid;

    public ReportConfirmButton(CoroutineScopeRef scope, Function0 onDismiss, MutableValueState done, MutableValueState submitting,
            MutableValueState selectedTag, MutableValueState note, Context context, String uuid) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.done = done;
        this.submitting = submitting;
        this.selectedTag = selectedTag;
        this.note = note;
        this.context = context;
        this.uuid = uuid;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReportParts.confirmButton(scope, onDismiss, done, submitting, selectedTag, note, context, uuid, (ComposeScope) composer, 0);
        return Unit.INSTANCE;
    }
}
