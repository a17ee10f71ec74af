/*
 * Wraps one primitive type, with null standing for void. i is fixed at construction.
 */
package unnamed;

/** A primitive JVM type, or void when i is null (JvmType.Primitive). */
public final class PrimitiveJvmType extends JvmType {
    public final JvmPrimitiveType i;

    public PrimitiveJvmType(JvmPrimitiveType type) {
        this.i = type;
    }
}
