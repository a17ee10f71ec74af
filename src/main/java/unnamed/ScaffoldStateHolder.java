/*
 * Holds the MutableState that carries a scaffold's current value, so reads of it are
 * snapshot-tracked.
 */
package unnamed;

/** A scaffold state holder of the state-holder helper: e holds its current value (ScaffoldValue). */
public final class ScaffoldStateHolder {
    public final androidx.compose.runtime.MutableState e;

    public ScaffoldStateHolder(androidx.compose.runtime.MutableState e) {
        this.e = e;
    }
}
