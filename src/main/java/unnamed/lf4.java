package unnamed;

/** A scaffold state holder of the state-holder helper: e holds its current value (nv2). */
public final class lf4 {
    public final androidx.compose.runtime.MutableState e;

    public lf4(androidx.compose.runtime.MutableState e) {
        this.e = e;
    }
}
