/*
 * Wraps any State as a MutableState. Reads go straight through, while setValue and the
 * destructuring pair cast to MutableState, so on a read-only State they throw ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * A snapshot MutableState under the build's name: reads and writes go to the real state it wraps
 * (a read-only State, such as collectAsState's, refuses writes).
 */
public class StateBox<T> implements MutableState<T>, ReadableState<T> {
    public final State<T> state;

    public StateBox(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) state).setValue(value);
    }

    /**
     * component1 and component2 let Kotlin code destructure the box into a value and a setter,
     * both taken from the wrapped state.
     */
    @Override
    public T component1() {
        return ((MutableState<T>) state).component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return ((MutableState<T>) state).component2();
    }
}
