package unnamed;

/** A JVM array type of element type i (JvmType.Array). */
public final class zr1 extends cs1 {
    public final cs1 i;

    public zr1(cs1 elementType) {
        this.i = elementType;
    }
}
