package unnamed;

/** A holder of two captured values: k (a view, an owner) and l (a composable content). */
public class tk1 {
    public Object k;
    public Object l;

    public tk1(Object k, Object l) {
        this.k = k;
        this.l = l;
    }
}
