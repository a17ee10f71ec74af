/*
 * Element types can nest, so int[][] is an array whose element type is itself an array of int.
 */
package unnamed;

/** A JVM array type of element type i (JvmType.Array). */
public final class JvmArrayType extends JvmType {
    public final JvmType i;

    public JvmArrayType(JvmType elementType) {
        this.i = elementType;
    }
}
