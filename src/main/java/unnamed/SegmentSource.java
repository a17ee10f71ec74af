/*
 * Wraps the SegmentTable that a SegmentSink and its collector walk.
 */
package unnamed;

/** The ordered set a SegmentSink iterates. */
public final class SegmentSource {
    public final SegmentTable source;

    public SegmentSource(SegmentTable source) {
        this.source = source;
    }
}
