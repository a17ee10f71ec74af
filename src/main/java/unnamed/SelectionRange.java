/*
 * The immutable result of the selection adjustments; normalize reads handlesCrossed to choose
 * which way a collapsed selection grows.
 */
package unnamed;

/** A text selection: its two anchors and whether the handles are crossed. */
public final class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
