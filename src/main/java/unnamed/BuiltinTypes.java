/*
 * Abstract base whose subclasses supply the type lookups. It adds a shared module-name constant
 * and a static name test on a class descriptor.
 */
package unnamed;

/** The built-in Kotlin classes (kotlin-reflect's KotlinBuiltIns). */
public abstract class BuiltinTypes {
    public static final SimpleName builtinsName = SimpleName.of("<built-ins module>");

    /** The type of the built-in class with the given name. */
    public abstract TypeNode classType(QualifiedName name);

    /** The type kotlin.Any. */
    public abstract TypeNode anyType();

    /** The array type of a primitive component type (getPrimitiveArrayKotlinType). */
    public abstract KotlinType q(PrimitiveType componentType);

    /** Whether descriptor is the class with the given name. */
    public static boolean isClassNamed(ClassNode descriptor, QualifiedName name) {
        // Calls equals on name, so a descriptor whose fqName is null yields false rather than
        // throwing.
        return name.equals(descriptor.fqName());
    }
}
