/*
 * Holds what the frame-clock code reads: a lock object created per instance, the observable state
 * given to the constructor, and a close cause that is null until assigned; subclasses supply x().
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A recomposer as its frame-clock lambda uses it: c the state lock, v its state ({@link RecomposerState}),
 * e the cause it was closed with, x() the continuation waiting for work (taken, so it resumes once).
 */
public abstract class Recomposer {
    public final Object c = new Object();
    public final MutableState<RecomposerState> v;
    public Throwable e;

    public Recomposer(MutableState<RecomposerState> state) {
        this.v = state;
    }

    public abstract WorkContinuation x();
}
