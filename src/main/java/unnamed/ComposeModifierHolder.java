/*
 * A Function1 that forwards each coordinates object to listener and returns Unit; kind is stored
 * but never checked, so every call is forwarded.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** onGloballyPositioned callback (kind 23): hands the entry field's coordinates to the listener. */
public final class ComposeModifierHolder implements Function1 {
    public final Function1 listener;
    public final byte kind;

    public ComposeModifierHolder(Function1 listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        listener.invoke(coordinates);
        return Unit.INSTANCE;
    }
}
