/*
 * Abstract base whose single field j holds whatever its constructor stored: an Unsafe, a
 * KotlinType, an Annotations, or the result of ld3.A or sk4.i. Each method casts j to the type it
 * expects, so only the methods matching the chosen constructor work, and the others fail with
 * ClassCastException. The Unsafe methods delegate reads, writes and offset lookups. The map
 * methods keep one list of strings per name, creating lists on demand through i0 with the G0 hook
 * and checking each value through the H0 hook before storing it. V and Z build and throw the
 * null-check errors used by the KotlinType and Annotations paths.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sun.misc.Unsafe;

public abstract class i1 implements StringValuesBuilder, Annotated, ReceiverValue {
   public final Object j;

   /**
    * Kind 3 stores ld3.A(Boolean.FALSE), and every other kind stores sk4.i().
    */
   public i1(byte kind) {
      switch (kind) {
         case 3:
            j = ld3.A(Boolean.FALSE);
            return;
         default:
            j = sk4.i();
            return;
      }
   }

   // Reports a null constructor argument or a null return value
   public static void V(int code) {
      String format = code != 1 && code != 2 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            : "@NotNull method %s.%s must not return null";
      Object[] args = new Object[code != 1 && code != 2 ? 3 : 2];
      if (code != 1 && code != 2) {
         args[0] = "receiverType";
      } else {
         args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
      }

      if (code != 1) {
         if (code != 2) {
            args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
         } else {
            args[1] = "getOriginal";
         }
      } else {
         args[1] = "getType";
      }

      if (code != 1 && code != 2) {
         args[2] = "<init>";
      }

      String message = String.format(format, args);
      // V never returns normally, so the "throw null" after each call to V is never reached.
      throw code != 1 && code != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
   }

   // Reports a null constructor argument or a null return value
   public static void Z(int code) {
      String format;
      int argCount;
      // Only code 1 gives the return message naming getAnnotations, and every other code names the
      // annotations parameter of <init>.
      if (code != 1) {
         format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
         argCount = 3;
      } else {
         format = "@NotNull method %s.%s must not return null";
         argCount = 2;
      }

      Object[] args = new Object[argCount];
      if (code != 1) {
         args[0] = "annotations";
         args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
         args[2] = "<init>";
      } else {
         args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
         args[1] = "getAnnotations";
      }

      String message = String.format(format, args);
      // A null-return report is an IllegalStateException, and a null-argument report is an
      // IllegalArgumentException.
      throw code != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
   }

   /**
    * Writes through the Unsafe at a raw offset, normally one obtained from u0 or from f0 and g0.
    */
   public final void A0(Object target, long offset, long value) {
      ((Unsafe)this.j).putLong(target, offset, value);
   }

   public final void B0(Object target, long offset, Object value) {
      ((Unsafe)this.j).putObject(target, offset, value);
   }

   public final void C0(String name, String value) {
      value.getClass();
      // The value is checked before the list is looked up, so a rejected value creates no entry.
      // After the check, the name keeps exactly this one value.
      this.H0(value);
      List values = this.i0(name);
      values.clear();
      values.add(value);
   }

   /**
    * Empty hook that subclasses may override.
    */
   public void E0(Object entry) {
   }

   public void F0() {
   }

   /**
    * Hook run once for each newly created name, before its list is put into the map.
    */
   public void G0(String name) {
      name.getClass();
   }

   /**
    * Validation hook called before any value is stored, and its base version only rejects null.
    */
   public void H0(String value) {
      value.getClass();
   }

   /**
    * Every value passes H0 before CollectionFunctions.X receives the values and the name's list.
    */
   @Override
   public final void P(String name, Iterable values) {
      name.getClass();
      values.getClass();
      List list = this.i0(name);
      for (String value : (Iterable<String>)values) {
         this.H0(value);
      }

      CollectionFunctions.X(values, list);
   }

   public final void d0(String name, String value) {
      name.getClass();
      value.getClass();
      this.H0(value);
      // Appends without removing values already stored under the name.
      this.i0(name).add(value);
   }

   /**
    * Returns an unmodifiable view, so later changes to the map show through it, and callers cannot
    * write through it.
    */
   @Override
   public final Set e() {
      Set entries = ((Map)this.j).entrySet();
      entries.getClass();
      Set result = DesugarCollections.unmodifiableSet(entries);
      result.getClass();
      return result;
   }

   public final void e0(KtorStringValues source) {
      source.getClass();
      // Hands the source a StringValuesAppender bound to this builder through f.
      source.f(new StringValuesAppender(this, (byte)14));
   }

   public final int f0(Class type) {
      return ((Unsafe)this.j).arrayBaseOffset(type);
   }

   public final int g0(Class type) {
      return ((Unsafe)this.j).arrayIndexScale(type);
   }

   @Override
   public Annotations getAnnotations() {
      Annotations annotations = (Annotations)this.j;
      if (annotations == null) {
         // Z always throws, so the line after it is never reached.
         Z(1);
         throw null;
      }

      return annotations;
   }

   @Override
   public KotlinType getType() {
      KotlinType type = (KotlinType)this.j;
      if (type == null) {
         V(1);
         throw null;
      }

      return type;
   }

   public final void h0() {
      ((Map)this.j).clear();
   }

   public final List i0(String name) {
      Map values = (Map)this.j;
      List list = (List)values.get(name);
      // Creates the list only on first use of a name. G0 runs before put, so a G0 that throws
      // leaves the map unchanged.
      if (list == null) {
         list = new ArrayList<>();
         this.G0(name);
         values.put(name, list);
      }

      return list;
   }

   public final String j0(String name) {
      List values = this.k0(name);
      // Returns null when the name has no list, and otherwise passes the list to
      // CollectionFunctions.g0.
      if (values != null) {
         return (String)CollectionFunctions.g0(values);
      }

      return null;
   }

   /**
    * Unlike i0, this lookup never creates a list and returns null for an unknown name.
    */
   public final List k0(String name) {
      name.getClass();
      return (List)((Map)this.j).get(name);
   }

   public boolean l0(Object target, long offset) {
      return ((Unsafe)this.j).getBoolean(target, offset);
   }

   public byte m0(Object target, long offset) {
      return ((Unsafe)this.j).getByte(target, offset);
   }

   public double o0(Object target, long offset) {
      return ((Unsafe)this.j).getDouble(target, offset);
   }

   public float p0(Object target, long offset) {
      return ((Unsafe)this.j).getFloat(target, offset);
   }

   public final int q0(Object target, long offset) {
      return ((Unsafe)this.j).getInt(target, offset);
   }

   public final long r0(Object target, long offset) {
      return ((Unsafe)this.j).getLong(target, offset);
   }

   public final Object s0(Object target, long offset) {
      return ((Unsafe)this.j).getObject(target, offset);
   }

   /**
    * Gives the field offset that the get and put methods of this class take as their offset
    * argument.
    */
   public final long u0(Field field) {
      return ((Unsafe)this.j).objectFieldOffset(field);
   }

   public void v0(Object target, long offset, boolean value) {
      ((Unsafe)this.j).putBoolean(target, offset, value);
   }

   public void w0(Object target, long offset, byte value) {
      ((Unsafe)this.j).putByte(target, offset, value);
   }

   public void x0(Object target, long offset, double value) {
      ((Unsafe)this.j).putDouble(target, offset, value);
   }

   public void y0(Object target, long offset, float value) {
      ((Unsafe)this.j).putFloat(target, offset, value);
   }

   public final void z0(Object target, long offset, int value) {
      ((Unsafe)this.j).putInt(target, offset, value);
   }

   /**
    * A null type is rejected with code 0 before j is set.
    */
   public i1(KotlinType type) {
      if (type == null) {
         V(0);
         throw null;
      }

      this.j = type;
   }

   /**
    * A null value is rejected through Z(0) before j is set.
    */
   public i1(Annotations annotations) {
      if (annotations == null) {
         Z(0);
         throw null;
      }

      this.j = annotations;
   }

   public i1(Unsafe unsafe) {
      this.j = unsafe;
   }

   public abstract void D0(Object value);

   public abstract Object n0();

   public abstract Object t0();
}
