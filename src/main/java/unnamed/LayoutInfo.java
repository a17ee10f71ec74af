/*
 * Selection layout state: two mutable raw offsets, anchors made from offsets, and the layout's
 * text read through the inherited field.
 */
package unnamed;

/**
 * A text selection layout: the selectable's info (e, its text layout result), the raw handle
 * offsets and the anchor each offset stands for.
 */
public class LayoutInfo extends b40 {
    public int rawStart;
    public int rawEnd;

    public SelectionAnchor anchorAt(int offset) {
        // Makes a new anchor on every call; nothing is cached.
        return new SelectionAnchor(offset);
    }

    /** The plain text of the layout. */
    public String text() {
        // Throws ClassCastException when the inherited field is not a TextLayoutOutput.
        return ((TextLayoutOutput) e).a.a.k;
    }
}
