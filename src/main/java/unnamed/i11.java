package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class i11 implements hv1 {
   public static final i11 a = new i11();
   public static final m43 b;

   static {
      // Descriptor named kotlin.Float. serialize accepts any Number and narrows it to float.
      b = (m43)(new m43("kotlin.Float", k43.e));
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeFloat();
   }

   @Override
   public final nr3 getDescriptor() {
      return b;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      encoder.encodeFloat(((Number)value).floatValue());
   }
}
