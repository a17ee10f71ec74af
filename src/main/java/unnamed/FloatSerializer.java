/*
 * Encodes and decodes Kotlin Float values through the encoder's and decoder's float methods, using
 * one shared instance a and the descriptor b.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements KSerializer {
   public static final FloatSerializer a = new FloatSerializer();
   public static final PrimitiveSerialDescriptor b;

   static {
      // Descriptor named kotlin.Float. serialize accepts any Number and narrows it to float.
      b = (new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKinds.e));
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // The decoded float is boxed into a Float on return.
      return decoder.decodeFloat();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return b;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Narrowing loses range and precision, so a Double of 1e40 is written as Infinity; a null or
      // non-Number value fails on the cast.
      encoder.encodeFloat(((Number)value).floatValue());
   }
}
