package unnamed;

/** kotlinx.serialization's PrimitiveSerialDescriptor under a minified name. */
public final class m43 extends PrimitiveDescriptor implements nr3 {
    public m43(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(serialName, kind);
    }
}
