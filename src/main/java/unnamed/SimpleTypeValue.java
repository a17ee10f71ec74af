/*
 * Stores four values set once in the constructor. equals is not overridden anywhere above it, so
 * two instances are equal only when they are the same object.
 */
package unnamed;

/** A simple type made by of0.f0: attributes, constructor, argument projections and nullability. */
public final class SimpleTypeValue extends SimpleType {
    public final TypeAttributes a;
    public final TypeConstructor b;
    public final java.util.List c;
    public final boolean d;

    public SimpleTypeValue(TypeAttributes a, TypeConstructor b, java.util.List c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
