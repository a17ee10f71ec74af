/*
 * Records one mouse-wheel scroll as a packed offset and a time in ms, and merges two scrolls into
 * one.
 */
package unnamed;

/** One mouse-wheel scroll: a packed Offset and the time it happened; merge adds two. */
public final class ScrollDelta {
    public final long offset;
    public final long timeMillis;

    public ScrollDelta(long offset, long timeMillis) {
        this.offset = offset;
        this.timeMillis = timeMillis;
    }

    public long getOffset() {
        return offset;
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    /** The sum of both offsets, at the later of both times. */
    public ScrollDelta merge(ScrollDelta other) {
        // Sums PackedVelocity.x of both offsets and PackedVelocity.y of both, then packs the pair
        // with PackedVelocity.of.
        long sum = PackedVelocity.of(PackedVelocity.x(offset) + PackedVelocity.x(other.offset), PackedVelocity.y(offset) + PackedVelocity.y(other.offset));
        // The merged time is the later one, whichever side holds it: times 100 and 120 ms give
        // 120.
        return new ScrollDelta(sum, Math.max(timeMillis, other.timeMillis));
    }
}
