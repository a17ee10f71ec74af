package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/** Segment of a semaphore's waiting queue (kotlinx.coroutines' SemaphoreSegment): one acquirer per cell. */
public final class dr3 extends zo3 {
    /** Marks a cell whose acquirer was cancelled. */
    public static final Object CANCELLED = new Object();

    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(cr3.a);

    public dr3(long id, dr3 prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int l() {
        return cr3.a;
    }

    @Override
    public void m(int index, wd0 context) {
        acquirers.set(index, CANCELLED);
        n();
    }
}
