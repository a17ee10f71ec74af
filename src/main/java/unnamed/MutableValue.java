/*
 * A thin wrapper: reads and writes go straight to the MutableState, so Compose still tracks them
 * as snapshot reads and writes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** A Compose snapshot state value: hands on to a real {@code MutableState}. */
public final class MutableValue {
    public final MutableState state;

    public MutableValue(MutableState state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
