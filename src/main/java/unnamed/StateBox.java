package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** A snapshot MutableState under the build's name: reads and writes go to the real state it wraps. */
public final class StateBox<T> implements MutableState<T>, ReadableState<T>, yw2<T>, ii2<T> {
    public final MutableState<T> state;

    public StateBox(MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }
}
