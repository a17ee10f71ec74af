/*
 * A type with no arguments, built from a classifier constructor and a nullability flag, with null
 * as the superclass's last argument.
 */
package unnamed;

/** A stand-in type for a type variable during inference (kotlin-reflect's StubTypeForBuilderInference). */
public final class StubType extends SimpleResolvedType {
    public StubType(ClassifierConstructor constructor, boolean nullable) {
        super(constructor, java.util.Collections.emptyList(), nullable, null);
    }
}
