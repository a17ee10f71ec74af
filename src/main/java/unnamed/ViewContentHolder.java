/*
 * A non-final holder of two untyped values, set by the constructor and open to reassignment.
 */
package unnamed;

/** A holder of two captured values: k (a view, an owner) and l (a composable content). */
public class ViewContentHolder {
    public Object k;
    public Object l;

    public ViewContentHolder(Object k, Object l) {
        this.k = k;
        this.l = l;
    }
}
