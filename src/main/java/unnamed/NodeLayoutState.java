/*
 * Five states; declaration order fixes each constant's ordinal, so reordering them changes
 * ordinal() values.
 */
package unnamed;

/** What a layout node is busy with (Compose's LayoutNode.LayoutState). */
public enum NodeLayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
