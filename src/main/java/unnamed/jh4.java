package unnamed;

/** Compose animation's Transition as the copied Crossfade reads it: a the current state, d the target state. */
public final class jh4 {
    public final TransitionValue a;
    public final yw2 d;

    public jh4(TransitionValue a, yw2 d) {
        this.a = a;
        this.d = d;
    }
}
