/*
 * A Segment with a fixed array of atomic cells, one for each waiting acquirer. When a waiter is
 * cancelled, m writes the CANCELLED marker into its cell and then counts the slot as cleaned
 * through n().
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicReferenceArray;

/** Segment of a semaphore's waiting queue (kotlinx.coroutines' SemaphoreSegment): one acquirer per cell. */
public final class SemaphoreSegment extends Segment {
    /** Marks a cell whose acquirer was cancelled. */
    public static final Object CANCELLED = new Object();

    /**
     * One cell per acquirer, SemaphoreConstants.a in all, the same count that l() reports.
     */
    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreConstants.a);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int l() {
        return SemaphoreConstants.a;
    }

    @Override
    public void m(int index, CoroutineContext context) {
        acquirers.set(index, CANCELLED);
        n();
    }
}
