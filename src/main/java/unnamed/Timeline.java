/*
 * Describes an animation curve through queries rather than stored state: each call computes value
 * or velocity from the play time, start, target and initial velocity.
 */
package unnamed;

/** A vectorized animation spec: value and velocity at a play time (nanoseconds), its duration and end velocity. */
public interface Timeline {
    default boolean isRepeating() {
        return false;
    }

    Value valueAt(long playTimeNanos, Value initialValue, Value targetValue, Value initialVelocity);

    Value velocityAt(long playTimeNanos, Value initialValue, Value targetValue, Value initialVelocity);

    long durationNanos(Value initialValue, Value targetValue, Value initialVelocity);

    default Value endVelocity(Value initialValue, Value targetValue, Value initialVelocity) {
        // The end velocity defaults to the velocity at the last play time; durationNanos 300000000
        // leads to velocityAt(300000000, ...).
        return velocityAt(durationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
