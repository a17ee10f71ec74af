/*
 * Callers report the start once through onValue, then every movement through onChange.
 */
package unnamed;

/** A text drag observer as the selection gestures call it: onValue with the start offset, onChange with each drag delta (packed Offsets). */
public interface EventTarget {
    void onValue(long offset);

    void onChange(long delta);
}
