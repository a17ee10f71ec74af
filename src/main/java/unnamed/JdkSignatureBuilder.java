/*
 * Given a SignatureWriter, invoke issues a fixed series of param, returns and primitive calls
 * chosen by the kind byte, then returns Unit. It builds no value of its own, so its whole effect
 * is the state it leaves in the writer. Within each branch the parameters are written before the
 * result, and the writer receives them in that order. Type names use the slash-separated internal
 * form, and each call attaches the TypeRefs VALUE, RESULT or OTHER. A kind above 28, or a negative
 * one, writes a single Object parameter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Each kind describes the parameter and return types of one JDK method signature.
public final class JdkSignatureBuilder implements Function1 {
   /**
    * Picks the branch, so a given instance always writes the same signature.
    */
   public final byte kind;

   public JdkSignatureBuilder(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      // Every branch returns this same Unit.
      Unit unit = Unit.INSTANCE;
      // Any argument that is not a SignatureWriter throws ClassCastException here, before anything
      // is written.
      SignatureWriter writer = (SignatureWriter)arg;
      switch (kind) {
         case 0:
            // getClass() serves only as a null check: a null writer throws NullPointerException
            // here, before the writer receives any call.
            writer.getClass();
            // If returns takes varargs, passing an explicit TypeRef[] is the same as listing the
            // refs inline.
            writer.returns("java/util/Spliterator", new TypeRef[]{TypeRefs.VALUE, TypeRefs.VALUE});
            return unit;
         case 1:
            writer.getClass();
            writer.param("java/util/function/BiConsumer", new TypeRef[]{TypeRefs.VALUE, TypeRefs.VALUE, TypeRefs.VALUE});
            return unit;
         case 2:
            writer.getClass();
            // Two VALUE Object parameters and a RESULT Object result; kinds 3, 10 and 12 write
            // exactly the same sequence.
            writer.param("java/lang/Object", TypeRefs.VALUE);
            writer.param("java/lang/Object", TypeRefs.VALUE);
            writer.returns("java/lang/Object", TypeRefs.RESULT);
            return unit;
         case 3:
            writer.getClass();
            writer.param("java/lang/Object", TypeRefs.VALUE);
            writer.param("java/lang/Object", TypeRefs.VALUE);
            writer.returns("java/lang/Object", TypeRefs.RESULT);
            return unit;
         case 4:
            writer.getClass();
            writer.param("java/lang/Object", TypeRefs.VALUE);
            writer.param("java/lang/Object", TypeRefs.VALUE);
            writer.param("java/lang/Object", TypeRefs.VALUE);
            // Ends with primitive(BOOLEAN) instead of returns; kinds 11, 19 and 20 end the same
            // way.
            writer.primitive(PrimitiveKind.BOOLEAN);
            return unit;
         case 5:
            writer.getClass();
            writer.param("java/util/function/BiFunction", new TypeRef[]{
               TypeRefs.VALUE, TypeRefs.VALUE, TypeRefs.VALUE, TypeRefs.VALUE
            });
            return unit;
         case 6:
            writer.getClass();
            writer.param("java/lang/Object", TypeRefs.VALUE);
            // The BiFunction carries four refs, two VALUE and two RESULT, and the method result is
            // also RESULT.
            writer.param("java/util/function/BiFunction", TypeRefs.VALUE, TypeRefs.VALUE, TypeRefs.RESULT, TypeRefs.RESULT);
            writer.returns("java/lang/Object", TypeRefs.RESULT);
            return unit;
         case 7:
            writer.getClass();
            writer.param("java/lang/Object", TypeRefs.VALUE);
            // The Function carries three VALUE refs, and the result reuses VALUE instead of
            // RESULT.
            writer.param("java/util/function/Function", TypeRefs.VALUE, TypeRefs.VALUE, TypeRefs.VALUE);
            writer.returns("java/lang/Object", TypeRefs.VALUE);
            return unit;
         case 8:
            writer.getClass();
            writer.param("java/lang/Object", TypeRefs.VALUE);
            // The same shape as kind 6, except that the BiFunction's third ref is OTHER instead of
            // RESULT.
            writer.param("java/util/function/BiFunction", TypeRefs.VALUE, TypeRefs.VALUE, TypeRefs.OTHER, TypeRefs.RESULT);
            writer.returns("java/lang/Object", TypeRefs.RESULT);
            return unit;
         case 9:
            writer.getClass();
            writer.param("java/lang/Object", TypeRefs.VALUE);
            // The second parameter is typed OTHER, which matches the BiFunction's second and third
            // refs.
            writer.param("java/lang/Object", TypeRefs.OTHER);
            writer.param("java/util/function/BiFunction", TypeRefs.VALUE, TypeRefs.OTHER, TypeRefs.OTHER, TypeRefs.RESULT);
            writer.returns("java/lang/Object", TypeRefs.RESULT);
            return unit;
         case 10:
            writer.getClass();
            writer.param("java/lang/Object", TypeRefs.VALUE);
            writer.param("java/lang/Object", TypeRefs.VALUE);
            writer.returns("java/lang/Object", TypeRefs.RESULT);
            return unit;
         case 11:
            writer.getClass();
            writer.param("java/util/function/Predicate", new TypeRef[]{TypeRefs.VALUE, TypeRefs.VALUE});
            writer.primitive(PrimitiveKind.BOOLEAN);
            return unit;
         case 12:
            writer.getClass();
            writer.param("java/lang/Object", TypeRefs.VALUE);
            writer.param("java/lang/Object", TypeRefs.VALUE);
            writer.returns("java/lang/Object", TypeRefs.RESULT);
            return unit;
         case 13:
            writer.getClass();
            // Kinds 13, 14 and 15 all return Optional with VALUE and OTHER; 14 first writes an
            // OTHER parameter, and 15 first writes a RESULT parameter.
            writer.returns("java/util/Optional", new TypeRef[]{TypeRefs.VALUE, TypeRefs.OTHER});
            return unit;
         case 14:
            writer.getClass();
            writer.param("java/lang/Object", TypeRefs.OTHER);
            writer.returns("java/util/Optional", new TypeRef[]{TypeRefs.VALUE, TypeRefs.OTHER});
            return unit;
         case 15:
            writer.getClass();
            writer.param("java/lang/Object", TypeRefs.RESULT);
            writer.returns("java/util/Optional", new TypeRef[]{TypeRefs.VALUE, TypeRefs.OTHER});
            return unit;
         case 16:
            writer.getClass();
            // A bare Object result of OTHER with no parameters; kind 18 does the same with RESULT,
            // and kind 26 with VALUE.
            writer.returns("java/lang/Object", TypeRefs.OTHER);
            return unit;
         case 17:
            writer.getClass();
            // A Consumer parameter with VALUE and OTHER, and no result call.
            writer.param("java/util/function/Consumer", TypeRefs.VALUE, TypeRefs.OTHER);
            return unit;
         case 18:
            writer.getClass();
            writer.returns("java/lang/Object", TypeRefs.RESULT);
            return unit;
         case 19:
            writer.getClass();
            writer.param("java/lang/Object", TypeRefs.VALUE);
            writer.primitive(PrimitiveKind.BOOLEAN);
            return unit;
         case 20:
            writer.getClass();
            writer.param("java/lang/Object", TypeRefs.VALUE);
            writer.param("java/lang/Object", TypeRefs.VALUE);
            writer.primitive(PrimitiveKind.BOOLEAN);
            return unit;
         case 21:
            writer.getClass();
            // One VALUE Object parameter and no result call, which is the same as the default
            // branch.
            writer.param("java/lang/Object", TypeRefs.VALUE);
            return unit;
         case 22:
            writer.getClass();
            // Kinds 22 and 27 write the same Stream result with two VALUE refs.
            writer.returns("java/util/stream/Stream", new TypeRef[]{TypeRefs.VALUE, TypeRefs.VALUE});
            return unit;
         case 23:
            writer.getClass();
            writer.param("java/lang/Object", TypeRefs.VALUE);
            // Two VALUE parameters and no result call.
            writer.param("java/lang/Object", TypeRefs.VALUE);
            return unit;
         case 24:
            writer.getClass();
            writer.param("java/lang/Object", TypeRefs.VALUE);
            // Returns VALUE from one VALUE parameter; kind 25 does the same from two.
            writer.returns("java/lang/Object", TypeRefs.VALUE);
            return unit;
         case 25:
            writer.getClass();
            writer.param("java/lang/Object", TypeRefs.VALUE);
            writer.param("java/lang/Object", TypeRefs.VALUE);
            writer.returns("java/lang/Object", TypeRefs.VALUE);
            return unit;
         case 26:
            writer.getClass();
            writer.returns("java/lang/Object", TypeRefs.VALUE);
            return unit;
         case 27:
            writer.getClass();
            writer.returns("java/util/stream/Stream", new TypeRef[]{TypeRefs.VALUE, TypeRefs.VALUE});
            return unit;
         case 28:
            writer.getClass();
            // A UnaryOperator parameter with two VALUE refs, and nothing else is written.
            writer.param("java/util/function/UnaryOperator", new TypeRef[]{TypeRefs.VALUE, TypeRefs.VALUE});
            return unit;
         default:
            // Reached by every kind outside 0 to 28, each of which writes one VALUE Object
            // parameter.
            writer.getClass();
            writer.param("java/lang/Object", TypeRefs.VALUE);
            return unit;
      }
   }
}
