/*
 * Static steps shared by the selection adjustments. snap widens both raw handle offsets to the
 * boundary ranges that a TextBoundaryFinder reports. adjustAnchor reuses an anchor whose offset
 * has not moved, and normalize widens a collapsed selection by one character.
 */
package unnamed;

/** The selection adjustments' shared steps (Compose's SelectionAdjustment helpers). */
public final class SelectionMath {
    private SelectionMath() {
    }

    /** Both handles moved to the boundary around their raw offsets: the start handle to a boundary's start, the end handle to its end (swapped when crossed). */
    public static SelectionRange snap(SelectionRequest request, TextBoundaryFinder finder) {
        LayoutInfo layout = (LayoutInfo) request.layout;
        boolean crossed = request.crossStatus() == HandleCrossing.CROSSED;
        // F0 returns a range packed into a long, with the start in the high 32 bits and the end in
        // the low 32, which startOf and endOf unpack.
        long startRange = finder.F0(layout, layout.rawStart);
        long endRange = finder.F0(layout, layout.rawEnd);
        // When the handles are crossed, the start handle lies after the end handle, so it takes
        // its range's end and the end handle takes its range's start; e.g. uncrossed raw offsets 3
        // and 9 inside words 0-5 and 7-12 give 0 to 12.
        int start = crossed ? endOf(startRange) : startOf(startRange);
        int end = crossed ? startOf(endRange) : endOf(endRange);
        return new SelectionRange(layout.anchorAt(start), layout.anchorAt(end), crossed);
    }

    /** The moving handle's anchor at its raw offset (character granularity). */
    public static SelectionAnchor adjustAnchor(SelectionRequest request, LayoutInfo layout, SelectionAnchor anchor) {
        int offset = request.isStartHandle ? layout.rawStart : layout.rawEnd;
        // A null anchor or a moved offset gets a fresh anchor from the layout; otherwise the given
        // anchor is returned as it is.
        return anchor != null && anchor.offset == offset ? anchor : layout.anchorAt(offset);
    }

    /**
     * A collapsed selection grows by one character on the moving handle's side, unless there is
     * no previous selection or no text; any other selection is returned as it is.
     */
    public static SelectionRange normalize(SelectionRange selection, SelectionRequest request) {
        if (selection.start.offset != selection.end.offset) return selection;
        LayoutInfo layout = (LayoutInfo) request.layout;
        int length = layout.text().length();
        if (request.previousSelection == null || length == 0) return selection;
        boolean crossed = selection.handlesCrossed;
        if (request.isStartHandle) {
            int offset = selection.start.offset;
            // A crossed start handle moves right and an uncrossed one moves left, clamped to
            // 0..length; e.g. an uncrossed selection collapsed at 0 stays at 0, so the result can
            // still be empty.
            int moved = crossed ? Math.min(offset + 1, length) : Math.max(offset - 1, 0);
            return new SelectionRange(layout.anchorAt(moved), selection.end, crossed);
        }
        int offset = selection.end.offset;
        // Mirrors the start case; e.g. an uncrossed end at 4 in text of length 10 becomes 5.
        int moved = crossed ? Math.max(offset - 1, 0) : Math.min(offset + 1, length);
        return new SelectionRange(selection.start, layout.anchorAt(moved), crossed);
    }

    private static int startOf(long range) {
        return (int) (range >> 32);
    }

    private static int endOf(long range) {
        return (int) range;
    }
}
