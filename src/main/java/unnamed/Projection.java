/*
 * An immutable type argument that always reports a real type with its variance. isStarProjection
 * is fixed at false, so star projections need a different TypeArgument.
 */
package unnamed;

/** A plain type argument: a type with a projection kind (kotlin-reflect's TypeProjectionImpl). */
public final class Projection implements TypeArgument {
    public final VarianceMode kind;
    public final TypeNode type;

    public Projection(VarianceMode kind, TypeNode type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public TypeNode getType() {
        return type;
    }

    @Override
    public VarianceMode getProjectionKind() {
        return kind;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }
}
