/*
 * Reads a property's JVM field signature out of its proto extension, resolving string indexes
 * through the name table.
 */
package unnamed;

/** JvmProtoBufUtil: a the reader, b a property's JVM field signature (null without one). */
public final class JvmProtoBufUtil {
    public static final JvmSignatureReader a = new JvmSignatureReader();

    private JvmProtoBufUtil() {
    }

    /** The field of property's JVM signature: its name (the property's when unset) and descriptor; null without a field, or when requireField and the signature has no field bit. */
    public static JvmFieldSignature b(PropertyMessage property, NameResolver stringTable, TypeTable typeTable, boolean requireField) {
        JvmPropertySignature signature = (JvmPropertySignature) property.i(JvmProtoBuf.d);
        if (signature == null) {
            return null;
        }
        // Bit 1 of the signature's k says a field signature is present; without it the field
        // counts as absent.
        JvmMethodSignature field = (signature.k & 1) == 1 ? signature.l : null;
        if (field == null && requireField) {
            return null;
        }
        // Example: field.k = 2 carries no name of its own, so the property's name index o is used,
        // while the descriptor still comes from m.
        String name = field != null && (field.k & 1) == 1 ? stringTable.getString(field.l) : stringTable.getString(property.o);
        // Without bit 2 the descriptor is "", never null.
        String descriptor = field != null && (field.k & 2) == 2 ? stringTable.getString(field.m) : "";
        return new JvmFieldSignature(name, descriptor);
    }
}
