package unnamed;

/** A primitive JVM type, or void when i is null (JvmType.Primitive). */
public final class bs1 extends cs1 {
    public final fr1 i;

    public bs1(fr1 type) {
        this.i = type;
    }
}
