/*
 * Stores the variance and the type exactly as passed, with no validation.
 */
package unnamed;

/** Kotlin's KTypeProjection: a the variance (null for a star), b the type. */
public final class KTypeProjection {
    public final KVariance a;
    public final Object b;

    public KTypeProjection(KVariance a, Object b) {
        this.a = a;
        this.b = b;
    }
}
