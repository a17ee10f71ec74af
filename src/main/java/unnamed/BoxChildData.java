/*
 * x is public and mutable, so a child's alignment can be replaced after construction.
 */
package unnamed;

/** A Box child's parent data (BoxChildDataNode): x the child's own alignment, or null. */
public class BoxChildData {
    public BoxAlignment x;

    public BoxChildData(BoxAlignment alignment) {
        this.x = alignment;
    }
}
