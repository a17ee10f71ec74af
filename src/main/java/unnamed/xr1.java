package unnamed;

/** JvmProtoBufUtil: a the reader, b a property's JVM field signature (null without one). */
public final class xr1 {
    public static final xx0 a = new xx0();

    private xr1() {
    }

    /** The field of property's JVM signature: its name (the property's when unset) and descriptor; null without a field, or when requireField and the signature has no field bit. */
    public static zq1 b(k73 property, fj2 stringTable, co0 typeTable, boolean requireField) {
        qr1 signature = (qr1) property.i(wr1.d);
        if (signature == null) {
            return null;
        }
        or1 field = (signature.k & 1) == 1 ? signature.l : null;
        if (field == null && requireField) {
            return null;
        }
        String name = field != null && (field.k & 1) == 1 ? stringTable.getString(field.l) : stringTable.getString(property.o);
        String descriptor = field != null && (field.k & 2) == 2 ? stringTable.getString(field.m) : "";
        return new zq1(name, descriptor);
    }
}
