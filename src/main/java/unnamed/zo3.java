package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Segment of a coroutines segment list (kotlinx.coroutines' Segment): d is its id, prev the segment
 * before it; cleaned counts the slots that were cleaned.
 */
public abstract class zo3 {
    public final long d;
    public volatile zo3 prev;
    public final AtomicInteger cleaned;

    public zo3(long id, zo3 prev, int pointers) {
        this.d = id;
        this.prev = prev;
        this.cleaned = new AtomicInteger(pointers << 16);
    }

    /** Number of slots in this segment. */
    public abstract int l();

    /** A waiter in the slot was cancelled. */
    public abstract void m(int index, wd0 context);

    /** Marks one more slot as cleaned. */
    public final void n() {
        cleaned.incrementAndGet();
    }
}
