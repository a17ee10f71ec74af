/*
 * Holds one public value that the constructor sets, n0 reads and D0 overwrites; since the field is
 * public, code can also read or write it directly.
 */
package unnamed;

/** The current state of the copied Crossfade's transition (CrossfadeTransition.a): n0 gives it, D0 sets it. */
public final class TransitionValue {
    public Object value;

    public TransitionValue(Object value) {
        this.value = value;
    }

    public void D0(Object value) {
        this.value = value;
    }

    public Object n0() {
        return value;
    }
}
