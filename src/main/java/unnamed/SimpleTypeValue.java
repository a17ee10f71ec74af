package unnamed;

/** A simple type made by of0.f0: attributes, constructor, argument projections and nullability. */
public final class SimpleTypeValue extends hv3 {
    public final ki4 a;
    public final oi4 b;
    public final java.util.List c;
    public final boolean d;

    public SimpleTypeValue(ki4 a, oi4 b, java.util.List c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
