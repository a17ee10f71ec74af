/*
 * A type parameter as seen through its position, declared variance and upper bounds; the bounds
 * are a raw List of TypeNode, which TypeOps.dependsOn walks.
 */
package unnamed;

import java.util.List;

/** A type parameter in kotlin-reflect's descriptor tree (TypeParameterDescriptor). */
public interface TypeParameterNode extends ClassifierNode, ProjectionSource {
    /** Its position in the owner's parameter list. */
    int getIndex();

    VarianceMode getVariance();

    /** The upper bounds (TypeNode). */
    List getUpperBounds();
}
