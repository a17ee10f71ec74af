/*
 * Keeps only the base class reference that polymorphic descriptors read through a.
 */
package unnamed;

/** A polymorphic serializer (kotlinx.serialization's PolymorphicSerializer): a its base class. */
public class PolymorphicSerializer {
    public final ClassRef a;

    public PolymorphicSerializer(ClassRef baseClass) {
        this.a = baseClass;
    }
}
