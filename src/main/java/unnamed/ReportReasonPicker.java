/*
 * Wraps the report dialog's body as a composable lambda. It captures the dialog's state holders
 * and the reason list. When Compose invokes it with a composer, it hands these on to
 * ReportParts.reasonPicker.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The report dialog's body: the reasons and the note, or the thanks once done. */
public final class ReportReasonPicker implements Function2 {
    public final MutableValueState done;
    public final List<ReportReason> reasons;
    /**
     * These holders are passed by reference, so whoever built this lambda sees every write the
     * picker makes to them.
     */
    public final MutableValueState selectedTag, note, submitting;
    public final String url;

    public ReportReasonPicker(MutableValueState done, List<ReportReason> reasons, MutableValueState selectedTag, MutableValueState note,
            MutableValueState submitting, String url) {
        this.done = done;
        this.reasons = reasons;
        this.selectedTag = selectedTag;
        this.note = note;
        this.submitting = submitting;
        this.url = url;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not forwarded; 0 is passed, and the composer is cast
        // to ComposeScope.
        ReportParts.reasonPicker(done, reasons, selectedTag, note, submitting, (ComposeScope) composer, 0);
        return Unit.INSTANCE;
    }
}
