/*
 * A decorator over a KSerializer: the descriptor, deserialize and serialize calls all go unchanged
 * to real, so it encodes and decodes exactly as the wrapped serializer does. The class is open, so
 * a subclass can override one call and keep the rest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A KSerializer that hands every call on to a library serializer. */
public class SerializerAdapter implements KSerializer {
    public final KSerializer real;

    public SerializerAdapter(KSerializer real) {
        this.real = real;
    }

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
        real.serialize(encoder, value);
    }
}
