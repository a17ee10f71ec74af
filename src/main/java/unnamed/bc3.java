package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A recomposer as its frame-clock lambda uses it: c the state lock, v its state ({@link yb3}),
 * e the cause it was closed with, x() the continuation waiting for work (taken, so it resumes once).
 */
public abstract class bc3 {
    public final Object c = new Object();
    public final MutableState<yb3> v;
    public Throwable e;

    public bc3(MutableState<yb3> state) {
        this.v = state;
    }

    public abstract my x();
}
