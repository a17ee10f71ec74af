/*
 * One Function0 whose target and behaviour change with kind. For kind 23, target is an EventLogger
 * and the state is flipped. For any other kind, target is a callback that runs only while the
 * state is not true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click handlers over a boolean state: kind 23 plays the tap feedback and toggles the entry menu;
 * kind 19 is the report dialog's dismiss request, refused while the report is being submitted.
 */
public final class StateClickHandler implements Function0 {
    public final Object target;
    public final MutableValueState state;
    public final byte kind;

    public StateClickHandler(Object target, MutableValueState state, byte kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null state counts as false, so the first toggle sets true; every kind other than 23
        // takes the else branch.
        if (kind == 23) {
            ((EventLogger) target).log(EventType.TAP, EventCategory.TAP);
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else if (!Boolean.TRUE.equals(state.getValue())) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
