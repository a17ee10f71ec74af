/*
 * Kotlinx serializer for Short values, described as the primitive kind SHORT under the serial name
 * "kotlin.Short". One shared INSTANCE and DESCRIPTOR are created statically.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE;
    public static final PrimitiveDescriptor DESCRIPTOR;

    static {
        INSTANCE = new ShortSerializer();
        DESCRIPTOR = new PrimitiveDescriptor("kotlin.Short", ValueKind.SHORT);
    }

    @Override  // KSerializer
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }

    @Override  // KSerializer
    public final SerialDescriptor getDescriptor() {
        return ShortSerializer.DESCRIPTOR;
    }

    @Override  // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is narrowed; e.g. an Integer 70000 becomes 4464, since 70000 - 65536 = 4464.
        short shortValue = ((Number)value).shortValue();
        encoder.encodeShort(shortValue);
    }
}
