/*
 * Forwards one incoming event to an EventTarget and returns UnitResult.INSTANCE, with the kind
 * byte choosing how the argument is read. Kind 0 treats the argument as a ValueEvent and passes
 * its value to onValue. Every other kind treats it as an InputChange, passes
 * ComposeUtils.changeOf(change, false) to onChange, and then consumes the change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function1 {
    public final byte kind;
    public final EventTarget target;

    public CallbackInvoker(EventTarget eventTarget, byte b) {
        this.kind = b;
        this.target = eventTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        var unit = UnitResult.INSTANCE;
        EventTarget eventTarget = this.target;
        // Kinds 1 and 2 and the default branch run the same code, so any kind other than 0 takes
        // the InputChange path.
        switch (b) {
            case 0:
                eventTarget.onValue(((ValueEvent) obj).value);
                return unit;
            case 1:
                InputChange change = (InputChange) obj;
                eventTarget.onChange(ComposeUtils.changeOf(change, false));
                // The change is consumed only after onChange has received the value derived from
                // it.
                change.consume();
                return unit;
            case 2:
                InputChange change2 = (InputChange) obj;
                eventTarget.onChange(ComposeUtils.changeOf(change2, false));
                change2.consume();
                return unit;
            default:
                InputChange change3 = (InputChange) obj;
                eventTarget.onChange(ComposeUtils.changeOf(change3, false));
                change3.consume();
                return unit;
        }
    }
}
