/*
 * Immutable wrapper around one Waiter; it adds no behaviour of its own.
 */
package unnamed;

/** A waiter stored by buffer expansion (kotlinx.coroutines' WaiterEB). */
public final class BufferExpansionWaiter {
    public final Waiter waiter;

    public BufferExpansionWaiter(Waiter waiter) {
        this.waiter = waiter;
    }
}
