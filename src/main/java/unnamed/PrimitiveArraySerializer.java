/*
 * Base for serializers of primitive arrays. Subclasses supply the size, element read, builder,
 * empty array and write, while the shared descriptor b wraps the element's descriptor as an array.
 * Decoding fills a builder from j one index at a time through i, and encoding writes the first
 * size elements with n.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * Base of the primitive-array serializers (kotlinx.serialization's PrimitiveArraySerializer); b is
 * the array's descriptor built from the element serializer's.
 */
public abstract class PrimitiveArraySerializer {
    public final SerialDescriptor b;

    public PrimitiveArraySerializer(KSerializer elementSerializer) {
        // Built once per instance at construction, so each serializer keeps exposing the same
        // descriptor object.
        this.b = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    /** Size of the array. */
    public abstract int f(Object array);

    /** Reads the element at index into the builder. */
    public abstract void i(CompositeDecoder decoder, int index, Object builder);

    /** Builder that continues the array. */
    public abstract Object j(Object array);

    /** The empty array. */
    public abstract Object m();

    /** Writes the first size elements. */
    public abstract void n(CompositeEncoder encoder, Object array, int size);
}
