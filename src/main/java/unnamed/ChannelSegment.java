/*
 * Holds a fixed block of channel cells in one atomic array, where cell i uses slot 2i for its
 * element and 2i+1 for its state. m settles one cell named by an index whose range also encodes
 * the side, sender or receiver. It swaps a waiter state for j or k by CAS, clears the element and,
 * on that path, calls r, which reports receiver cells to the channel and then calls n. p is the
 * CAS that all such swaps use, q and t read and overwrite a state, and s writes an element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Segment of kt.b cells. Each cell uses two array slots: the even slot holds the element and the
 * odd slot holds the state.
 */
public final class ChannelSegment extends Segment {
   public final BufferedChannel g;
   public final AtomicReferenceArray h;

   public ChannelSegment(long id, ChannelSegment previous, BufferedChannel channel, int pointers) {
      super(id, previous, pointers);
      this.g = channel;
      // Every index helper below relies on this two-slots-per-cell layout, so the array length
      // must stay twice the cell count that l returns.
      h = new AtomicReferenceArray<>(BufferedChannelConstants.b << 1);
   }

   @Override
   public final int l() {
      return BufferedChannelConstants.b;
   }

   @Override
   public final void m(int index, CoroutineContext context) {
      int segmentSize = BufferedChannelConstants.b;
      boolean isSender;
      // Indices from kt.b upward mark the sender side. They are shifted back into 0 to kt.b - 1.
      if (index >= segmentSize) {
         isSender = true;
      } else {
         isSender = false;
      }

      // With b = 32, index 35 becomes sender cell 3, while index 3 stays receiver cell 3.
      if (isSender) {
         index -= segmentSize;
      }

      h.get(index << 1);

      while (true) {
         Object state = this.q(index);
         BufferedChannel channel = this.g;
         // Waiter states Waiter and BufferExpansionWaiter are replaced by CAS, and a failed CAS retries. States kt.g
         // and kt.f also loop until they change.
         if (!(state instanceof Waiter) && !(state instanceof BufferExpansionWaiter)) {
            // If the state is already j or k, only the element is cleared, and r is not called.
            if (state != BufferedChannelConstants.j && state != BufferedChannelConstants.k) {
               if (state == BufferedChannelConstants.g || state == BufferedChannelConstants.f) {
                  continue;
               }

               // States i, d and l leave the cell as it is; any other state goes to
               // ThrowHelpers.r.
               if (state != BufferedChannelConstants.i && state != BufferedChannelConstants.d && state != BufferedChannelConstants.l) {
                  ThrowHelpers.r(state, "unexpected state: ");
                  return;
               }
            } else {
               this.s(index, null);
               if (isSender) {
                  channel.getClass();
               }
            }
         } else {
            if (!this.p(index, state, isSender ? BufferedChannelConstants.j : BufferedChannelConstants.k)) {
               continue;
            }

            this.s(index, null);
            this.r(index, !isSender);
            if (isSender) {
               channel.getClass();
            }
         }

         return;
      }
   }

   /**
    * Retries the CAS only while the slot still holds expected. Returns false once another thread
    * has changed it.
    */
   public final boolean p(int index, Object expected, Object update) {
      // State slot of the cell: for example, cell 3 is slot 7.
      int slot = (index << 1) + 1;

      AtomicReferenceArray data;
      do {
         data = this.h;
         if (data.compareAndSet(slot, expected, update)) {
            return true;
         }
      } while (data.get(slot) == expected);

      return false;
   }

   public final Object q(int index) {
      return h.get((index << 1) + 1);
   }

   public final void r(int index, boolean receiver) {
      if (receiver) {
         BufferedChannel channel = this.g;
         channel.getClass();
         long segmentSize = BufferedChannelConstants.b;
         // Global cell number. With a segment size of 32, d = 3 and index 5 give 101.
         channel.d0(d * segmentSize + index);
      }

      this.n();
   }

   public final void s(int index, Object element) {
      // Even slot: for example, cell 3's element is at slot 6.
      h.set(index << 1, element);
   }

   public final void t(int index, NamedConstant state) {
      // Unconditional write, unlike p: whatever state was there before is lost.
      h.set((index << 1) + 1, state);
   }
}
