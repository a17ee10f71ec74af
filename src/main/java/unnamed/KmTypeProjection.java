/*
 * Pairs a variance with a type; the shared constant c has both fields null, so it can be
 * recognised by identity or by both fields being null.
 */
package unnamed;

/** kotlin-metadata's KmTypeProjection: a variance and type; c is the star projection (neither). */
public final class KmTypeProjection {
    public static final KmTypeProjection c = new KmTypeProjection(null, null);
    public final KmVariance a;
    public final KmType b;

    public KmTypeProjection(KmVariance a, KmType b) {
        this.a = a;
        this.b = b;
    }
}
