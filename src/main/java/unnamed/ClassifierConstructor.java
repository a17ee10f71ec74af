/*
 * Type-constructor contract: the type checker asks it for its classifier, its type parameters and
 * its direct supertypes.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/** A type constructor (kotlin-reflect's TypeConstructor): its classifier, parameters and supertypes. */
public interface ClassifierConstructor extends ConstructorMarker {
    /** The class or type parameter, or null for constructors without one (intersections, captured types). */
    ClassifierNode getClassifier();

    /** The type parameters (TypeParameterNode). */
    List getParameters();

    /**
     * A raw collection, so callers cast each supertype they read.
     */
    Collection supertypes();

    /** Whether a type made of it can be written in source. */
    boolean isDenotable();
}
