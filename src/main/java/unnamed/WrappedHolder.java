/*
 * Holds one Inner value and prints as this class's qualified name, a colon and a space, then that
 * value.
 */
package unnamed;

public final class WrappedHolder implements Holder {
   
   public final Inner inner;
   
   public WrappedHolder(Inner inner) {
      this.inner = inner;
   }
   
   @Override
   public final String toString() {
      var str = WrappedHolder.class.getName();
      return new StringBuilder(str).append(": ").append(this.inner).toString();
   }
   
}
