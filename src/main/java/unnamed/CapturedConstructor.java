/*
 * Type constructor built around one projection. It has no classifier and no parameters, is never
 * denotable, and takes its supertypes from the projection.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** The constructor of a captured type (kotlin-reflect's NewCapturedTypeConstructor): the captured projection. */
public final class CapturedConstructor implements ClassifierConstructor {
    public final TypeArgument projection;

    public CapturedConstructor(TypeArgument projection) {
        this.projection = projection;
    }

    @Override
    public ClassifierNode getClassifier() {
        return null;
    }

    @Override
    public List getParameters() {
        return Collections.emptyList();
    }

    /** The captured type's supertype: the projected type, when it has one. */
    @Override
    public Collection supertypes() {
        TypeNode type = projection.getType();
        // A missing type or an in-projection gives no supertypes; otherwise the single supertype
        // is the projected type after unwrap(). For example, an out projection of T yields a list
        // holding T unwrapped.
        return type == null || projection.getProjectionKind() == VarianceMode.IN_VARIANCE
                ? Collections.emptyList() : Collections.singletonList(type.unwrap());
    }

    @Override
    public boolean isDenotable() {
        return false;
    }

    @Override
    public String toString() {
        return "CapturedType(" + projection + ')';
    }
}
