/*
 * Callback contract: implementers receive the coordinates as a plain Object and must cast them.
 */
package unnamed;

/** A node told where its layout was placed (Compose's GlobalPositionAwareModifierNode). */
public interface PositionListener {
    void onPositioned(Object coordinates);
}
