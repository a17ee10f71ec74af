package unnamed;

import kotlin.Unit;

/** onGloballyPositioned callback (kind 23): hands the entry field's coordinates to the listener. */
public final class ComposeModifierHolder implements Invoker {
    public final FocusChangeListener listener;
    public final byte kind;

    public ComposeModifierHolder(FocusChangeListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        listener.invoke(coordinates);
        return Unit.INSTANCE;
    }
}
