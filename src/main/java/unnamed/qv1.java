package unnamed;

/** Kotlin's KTypeProjection: a the variance (null for a star), b the type. */
public final class qv1 {
    public final sv1 a;
    public final Object b;

    public qv1(sv1 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
