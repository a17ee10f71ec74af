/*
 * Singleton KSerializer that delegates its descriptor, decoding and encoding to the library's
 * built-in Long serializer, obtained from Long's companion.
 */
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The kotlin.Long element serializer of LongArraySerializer; hands on to kotlinx.serialization's LongSerializer. */
public final class LongArrayDescriptor implements KSerializer {
    public static final LongArrayDescriptor a = new LongArrayDescriptor();

    /**
     * The delegate is fetched once at construction, so the shared instance a reuses one delegate
     * for every call.
     */
    private final KSerializer real = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value must be a Long; the delegate's generic bridge casts it, so a value of another type
        // fails there.
        real.serialize(encoder, value);
    }
}
