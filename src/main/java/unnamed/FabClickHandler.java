/*
 * A click action that logs a tap first and then asks the repository for the next random entry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The Random tab's floating button (kind 1): tap feedback, then another entry. */
public final class FabClickHandler implements Function0 {
    public final EventLogger feedback;
    public final Repository vm;
    public final byte kind;

    public FabClickHandler(EventLogger feedback, Repository vm, byte kind) {
        this.feedback = feedback;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The tap is logged before nextRandom runs, so the feedback still goes out if that call
        // throws.
        feedback.log(EventType.TAP, EventCategory.TAP);
        vm.nextRandom();
        return Unit.INSTANCE;
    }
}
