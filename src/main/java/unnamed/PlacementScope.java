/*
 * Base for placing measured children. j is a static route to the abstract place, so call sites can
 * pass the scope as an argument.
 */
package unnamed;

/** The placement scope of the minified layout code: j places a placeable at a packed (x, y) offset. */
public abstract class PlacementScope {
    /** Places {@code placeable} with its top-left corner at {@code position} (x high, y low 32 bits). */
    public abstract void place(MeasuredPlaceable placeable, long position);

    /**
     * Forwards unchanged. The position long is not unpacked here, so how it is read is up to the
     * place implementation.
     */
    public static void j(PlacementScope scope, MeasuredPlaceable placeable, long position) {
        scope.place(placeable, position);
    }
}
