package unnamed;

/** kotlin-metadata's KmTypeProjection: a variance and type; c is the star projection (neither). */
public final class xx1 {
    public static final xx1 c = new xx1(null, null);
    public final zx1 a;
    public final vx1 b;

    public xx1(zx1 a, vx1 b) {
        this.a = a;
        this.b = b;
    }
}
