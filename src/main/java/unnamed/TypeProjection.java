/*
 * Immutable projection with two shapes: either a type with a variance and c null, or a star with a
 * null type, c the parameter and the variance fixed at OUT_VARIANCE.
 */
package unnamed;

/** kotlin-reflect's TypeProjectionImpl: a type with a variance, or a star projection of a type parameter. */
public final class TypeProjection {
    public final KotlinType a;
    public final Variance b;
    public final TypeParameterDescriptor c;

    public TypeProjection(KotlinType type, Variance variance) {
        this.a = type;
        this.b = variance;
        this.c = null;
    }

    public TypeProjection(TypeParameterDescriptor starOf) {
        this.a = null;
        this.b = Variance.OUT_VARIANCE;
        this.c = starOf;
    }
}
