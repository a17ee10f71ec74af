/*
 * Orders views by rectangles taken from FocusFinderSortingState.d: by top and then bottom for kind
 * 0, and by left and then right for any other kind.
 */
package unnamed;

/** FocusFinderCompat's view comparators, by kind: 0 top to bottom, 1 along a row (start to end, FocusFinderSortingState.c giving the direction); both by the rects FocusFinderSortingState.d holds. */
public final class ViewRectComparator implements java.util.Comparator<android.view.View> {
    public final byte kind;

    public ViewRectComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(android.view.View first, android.view.View second) {
        android.graphics.Rect a = (android.graphics.Rect) FocusFinderSortingState.d.g(first);
        android.graphics.Rect b = (android.graphics.Rect) FocusFinderSortingState.d.g(second);
        if (kind == 0) {
            int top = Integer.compare(a.top, b.top);
            return top != 0 ? top : Integer.compare(a.bottom, b.bottom);
        }
        // Both results are multiplied by FocusFinderSortingState.c. With c = -1, lefts 10 and 40
        // give -1 * -1 = 1, so the first view sorts after the second.
        int start = Integer.compare(a.left, b.left) * FocusFinderSortingState.c;
        return start != 0 ? start : Integer.compare(a.right, b.right) * FocusFinderSortingState.c;
    }
}
