/*
 * A click callback that forwards to onClick and returns Unit to fit Function0. kind is only
 * stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The Markdown test row's click (kind 3): calls the screen's onDebugClick. */
public final class DebugClickHandler implements Function0 {
    public final Function0 onClick;
    public final byte kind;

    public DebugClickHandler(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
