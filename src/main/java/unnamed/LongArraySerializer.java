/*
 * Serializer for long[] values that fills a growable LongArrayBuilder while decoding and writes
 * the elements in index order while encoding.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public LongArraySerializer(KSerializer elementSerializer) { super(elementSerializer); }
    @Override public final int f(Object obj) { return ((long[])obj).length; }
    /**
     * Appends the decoded element at the builder's current position and advances the position by
     * one; BuilderGuard.c is called on the builder before each write.
     */
    @Override public final void i(CompositeDecoder decoder, int index, Object obj) { LongArrayBuilder builder = (LongArrayBuilder)obj; long decodeLongElement = decoder.decodeLongElement(b, index); builder.getClass(); BuilderGuard.c(builder); long[] buffer = builder.a; int position = builder.b; builder.b = position + 1; buffer[position] = decodeLongElement; }
    /**
     * Wraps an existing array in a builder whose position equals its length, so decoded elements
     * are appended after the current contents.
     */
    @Override public final Object j(Object obj) { long[] array = (long[])obj; LongArrayBuilder builder = new LongArrayBuilder(); builder.a = array; builder.b = array.length; builder.b(10); return builder; }
    @Override public final Object m() { return new long[0]; }
    /**
     * Only the first size elements are encoded, so size must not exceed the array length.
     */
    @Override public final void n(CompositeEncoder encoder, Object obj, int size) { long[] array = (long[])obj; encoder.getClass(); array.getClass(); for (int index = 0; index < size; index++) { encoder.encodeLongElement(b, index, array[index]); } }
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongArrayDescriptor.a);
}
