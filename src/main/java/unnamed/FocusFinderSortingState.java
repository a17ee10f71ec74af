/*
 * All fields are static and mutable, and every sorting pass in the process shares them. Nothing
 * here synchronizes them.
 */
package unnamed;

/** FocusFinderCompat's shared sorting state: a the rect pool, b the next pooled rect, c the row direction (1 or -1 for right to left), d each child's rect, e the top comparator, f the row comparator. */
public final class FocusFinderSortingState {
    public static final RectPool a = new RectPool();
    public static int b;
    /**
     * Starts at 1, so rows are ordered left to right until a caller sets -1.
     */
    public static int c = 1;
    public static final ScatterMapWrapper d = new ScatterMapWrapper();
    /**
     * The byte picks which comparison an instance makes: 0 for e and 1 for f.
     */
    public static final ViewRectComparator e = new ViewRectComparator((byte) 0);
    public static final ViewRectComparator f = new ViewRectComparator((byte) 1);

    private FocusFinderSortingState() {
    }
}
