/*
 * A view configuration whose values never change: a gives 300, b 400, c 2, d 0, and f and g 16,
 * the same on every call.
 */
package unnamed;

/**
 * Every getter returns a constant, and e returns Float.MAX_VALUE.
 */
public final class FixedViewConfiguration implements ComposeViewConfiguration {
   @Override
   public final long a() { return 300L; }

   @Override
   public final long b() { return 400L; }

   @Override
   public final float c() { return 2.0F; }

   @Override
   public final long d() { return 0L; }

   @Override
   public final float e() { return Float.MAX_VALUE; }

   @Override
   public final float f() { return 16.0F; }

   @Override
   public final float g() { return 16.0F; }
}
