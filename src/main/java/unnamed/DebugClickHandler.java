package unnamed;

import kotlin.Unit;

/** The Markdown test row's click (kind 3): calls the screen's onDebugClick. */
public final class DebugClickHandler implements o61 {
    public final o61 onClick;
    public final byte kind;

    public DebugClickHandler(o61 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
