/*
 * Adapts one of four payload shapes to java.lang.Iterable, choosing the adapter on each iterator()
 * call from the kind byte.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function0;
import java.util.Iterator;

public final class ArrayIterable implements Iterable, KMappedMarker {
   
   public final byte kind;
   public final Object payload;
   
   public ArrayIterable(Object payload, byte kind) {
      this.kind    = kind;
      this.payload = payload;
   }
   
   // The payload's type depends on kind: array, iterator factory, iterable or sequence.
   @Override
   public final Iterator iterator() {
      var kind    = this.kind;
      var payload = this.payload;
      switch (kind) {
         case 0 : return ViewModelScopes.arrayIterator((Object[])payload);
         // The factory is invoked again on every iterator() call, so each loop gets the iterator
         // that the function returns at that moment.
         case 1 : return new IteratorWrapper ((Iterator) ((Function0)payload).invoke());
         case 2 : return ((Iterable) payload).iterator();
         // Any kind above 2 treats the payload as a Sequence.
         default: return new SequenceIterator((Sequence) payload);
      }
   }
}
