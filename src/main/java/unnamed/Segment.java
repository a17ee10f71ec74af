/*
 * The base node of a linked list of fixed-size segments. Each segment knows its id and its
 * predecessor, and cleaned packs two counts into one atomic int.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Segment of a coroutines segment list (kotlinx.coroutines' Segment): d is its id, prev the segment
 * before it; cleaned counts the slots that were cleaned.
 */
public abstract class Segment {
    public final long d;
    /**
     * Volatile, so a relinked predecessor is visible to other threads without locking.
     */
    public volatile Segment prev;
    public final AtomicInteger cleaned;

    public Segment(long id, Segment prev, int pointers) {
        this.d = id;
        this.prev = prev;
        // The pointer count starts in the bits from 16 up, so each increment in n() lands in the
        // low 16 bits; e.g. 2 pointers and 3 cleaned slots give (2 << 16) + 3.
        this.cleaned = new AtomicInteger(pointers << 16);
    }

    /** Number of slots in this segment. */
    public abstract int l();

    /** A waiter in the slot was cancelled. */
    public abstract void m(int index, CoroutineContext context);

    /** Marks one more slot as cleaned. */
    public final void n() {
        cleaned.incrementAndGet();
    }
}
