/*
 * Gives read access to an annotation's class id, arguments, type and source, each through its own
 * getter.
 */
package unnamed;

import java.util.Map;

/** An annotation with its class, arguments, type and source (kotlin-reflect's AnnotationDescriptor). */
public interface AnnotationNode {
    SourceRef getSource();

    QualifiedName getClassId();

    Map getArguments();

    TypeNode getType();
}
