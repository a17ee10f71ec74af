/*
 * An onValueChange callback: each new text value is written straight into the MutableState, and
 * Compose recomposes the state's readers. kind only tags the lambda and has no effect on invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The language search field's onValueChange (kind 9): the state takes the new text. */
public final class SearchChangeHandler implements Function1 {
    public final MutableState state;
    public final byte kind;

    public SearchChangeHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
