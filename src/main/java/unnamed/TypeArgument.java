/*
 * Read-only view of one type argument: its type, its projection kind and whether it is a star, as
 * TypeOps reads them.
 */
package unnamed;

/** A type argument with its projection (kotlin-reflect's TypeProjection). */
public interface TypeArgument {
    TypeNode getType();

    VarianceMode getProjectionKind();

    boolean isStarProjection();
}
