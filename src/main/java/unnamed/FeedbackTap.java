/*
 * A click action that logs a tap to the feedback service and then runs the tap's own action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 12: the top bar's tap, feedback first and then the tap's own action. */
public final class FeedbackTap implements Function0 {
    public final String title;
    public final EventLogger service;
    public final Function0 onTap;
    public final byte kind;

    public FeedbackTap(String title, EventLogger service, Function0 onTap, byte kind) {
        this.title = title;
        this.service = service;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        service.log(EventType.TAP, EventCategory.TAP);
        // The action's result is returned unchanged, so the caller gets whatever onTap returns.
        return onTap.invoke();
    }
}
