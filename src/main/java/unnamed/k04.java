package unnamed;

/** kotlin-reflect's TypeProjectionImpl: a type with a variance, or a star projection of a type parameter. */
public final class k04 {
    public final qy1 a;
    public final zo4 b;
    public final hj4 c;

    public k04(qy1 type, zo4 variance) {
        this.a = type;
        this.b = variance;
        this.c = null;
    }

    public k04(hj4 starOf) {
        this.a = null;
        this.b = zo4.OUT_VARIANCE;
        this.c = starOf;
    }
}
