/*
 * Stands for * on one type parameter: always an out projection, whose type is the parameter's
 * first upper bound.
 */
package unnamed;

import java.util.List;

/** A star projection "*" for a type parameter (kotlin-reflect's StarProjectionImpl): out its first bound. */
public class StarArgument implements TypeArgument {
    public final TypeParameterNode parameter;

    public StarArgument(TypeParameterNode parameter) {
        this.parameter = parameter;
    }

    @Override
    public TypeNode getType() {
        // An empty bound list gives null, with no fallback type; bounds [CharSequence, Comparable]
        // give CharSequence.
        List bounds = parameter.getUpperBounds();
        return bounds.isEmpty() ? null : (TypeNode) bounds.get(0);
    }

    @Override
    public VarianceMode getProjectionKind() {
        return VarianceMode.OUT_VARIANCE;
    }

    @Override
    public boolean isStarProjection() {
        return true;
    }
}
