/*
 * Wraps one value, in a, as a scaffold value.
 */
package unnamed;

/** A scaffold value of the state-holder helper: a the value it stands for. */
public final class ScaffoldValue {
    public final Object a;

    public ScaffoldValue(Object a) {
        this.a = a;
    }
}
