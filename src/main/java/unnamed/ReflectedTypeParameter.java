/*
 * Immutable pairing of the reflected class that declares a type parameter with that parameter's
 * descriptor node.
 */
package unnamed;

/** A reflected type parameter (kotlin-reflect's KTypeParameterImpl): its owner and descriptor. */
public final class ReflectedTypeParameter {
    public final ReflectedClass container;
    public final TypeParameterNode descriptor;

    public ReflectedTypeParameter(ReflectedClass container, TypeParameterNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
