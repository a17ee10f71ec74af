package unnamed;

/** A polymorphic serializer (kotlinx.serialization's PolymorphicSerializer): a its base class. */
public class d23 {
    public final ClassRef a;

    public d23(ClassRef baseClass) {
        this.a = baseClass;
    }
}
