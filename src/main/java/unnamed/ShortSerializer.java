package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortSerializer implements hv1 {
    public static final ShortSerializer INSTANCE;
    public static final PrimitiveDescriptor DESCRIPTOR;

    static {
        INSTANCE = new ShortSerializer();
        // The descriptor name "kotlin.Short" ties this serializer to the primitive short kind.
        DESCRIPTOR = new PrimitiveDescriptor("kotlin.Short", ValueKind.SHORT);
    }

    @Override  // hv1
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }

    @Override  // hv1
    public final TypeDescriptor getDescriptor() {
        return ShortSerializer.DESCRIPTOR;
    }

    @Override  // hv1
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed to short, so 70000 becomes 4464.
        short shortValue = ((Number)value).shortValue();
        encoder.encodeShort(shortValue);
    }
}
