/*
 * Wraps the library's EnumSerializer for the given serial name and constants, writing each
 * constant by its name.
 */
package unnamed;

/** Serializer of an enum by constant name: kotlinx.serialization's EnumSerializer. */
public final class EnumDescriptor extends SerializerAdapter {
    public EnumDescriptor(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
