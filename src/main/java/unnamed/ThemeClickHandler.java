/*
 * A click callback that writes a Boolean MutableState: one kind sets it to false and the others
 * toggle it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A click on a flag: kind 9 clears it (the report dialog's dismiss), kind 13 flips it (the Endpoints row expands or folds). */
public final class ThemeClickHandler implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ThemeClickHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Only kind 9 clears; any other kind toggles. Toggling unboxes the current value, so the
        // state must already hold a non-null Boolean or a NullPointerException follows.
        if (kind == 9) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(!(Boolean) state.getValue());
        }
        return Unit.INSTANCE;
    }
}
