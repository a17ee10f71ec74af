/*
 * The input to the SelectionMath steps: layout is stored as Object and cast to LayoutInfo there,
 * previousSelection is only tested for null, and crossStatus returns the stored crossing
 * unchanged.
 */
package unnamed;

/** What a selection adjustment gets: the layout, the previous selection, which handle moves and how the handles lie. */
public final class SelectionRequest {
    public final Object layout;
    public final Object previousSelection;
    public final boolean isStartHandle;
    public final HandleCrossing crossing;

    public SelectionRequest(Object layout, Object previousSelection, boolean isStartHandle, HandleCrossing crossing) {
        this.layout = layout;
        this.previousSelection = previousSelection;
        this.isStartHandle = isStartHandle;
        this.crossing = crossing;
    }

    public HandleCrossing crossStatus() {
        return crossing;
    }
}
