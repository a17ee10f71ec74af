/*
 * Forwards all three timing queries unchanged to the wrapped spec, so it behaves exactly like that
 * spec. The class is not final, so a subclass can override one query and keep the rest.
 */
package unnamed;

/** A timeline that holds another spec and answers with it. */
public class SpecHolder implements Timeline {
    /**
     * Read on every call and never reassigned; a null spec fails on first use.
     */
    public final Timeline spec;

    public SpecHolder(Timeline spec) {
        this.spec = spec;
    }

    @Override
    public Value valueAt(long playTimeNanos, Value initialValue, Value targetValue, Value initialVelocity) {
        return spec.valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public Value velocityAt(long playTimeNanos, Value initialValue, Value targetValue, Value initialVelocity) {
        return spec.velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long durationNanos(Value initialValue, Value targetValue, Value initialVelocity) {
        return spec.durationNanos(initialValue, targetValue, initialVelocity);
    }
}
