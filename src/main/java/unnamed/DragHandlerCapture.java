/*
 * Holds the reorder state that a drag handler needs, in one final field.
 */
package unnamed;

/** What a reorderable item's drag handler captures: a the list's reorder state. */
public final class DragHandlerCapture {
    public final ReorderableLazyCollectionState a;

    public DragHandlerCapture(ReorderableLazyCollectionState state) {
        this.a = state;
    }
}
