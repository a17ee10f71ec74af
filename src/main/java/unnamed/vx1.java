package unnamed;

/** kotlin-metadata's KmType: flags, b the classifier (jx1 class, kx1 alias, lx1 type parameter), c the arguments, d the outer type, e the flexible upper bound, f the abbreviation, g the extensions. */
public final class vx1 {
    public final int a;
    public Object b;
    public final java.util.ArrayList c = new java.util.ArrayList<>();
    public vx1 d;
    public vx1 e;
    public rx1 f;
    public final java.util.ArrayList g = new java.util.ArrayList<>();

    public vx1(int flags) {
        this.a = flags;
    }
}
