/*
 * Takes the classifier behind a type's constructor and casts it to ClassNode. A non-null
 * classifier of any other kind, such as a type parameter, throws ClassCastException.
 */
package unnamed;

/** The class a type is made of (kotlin-reflect's DescriptorUtils.getClassDescriptorForType). */
public final class TypeClassifiers {
    private TypeClassifiers() {
    }

    public static ClassNode classOf(TypeNode type) {
        return (ClassNode) type.getConstructor().getClassifier();
    }
}
