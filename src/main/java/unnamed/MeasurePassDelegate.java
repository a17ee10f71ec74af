/*
 * A Measurable that also hands back a LookaheadLayoutNode through t0.
 */
package unnamed;

/** A layout node's measure pass delegate: t0 its layout node. */
public interface MeasurePassDelegate extends Measurable {

    LookaheadLayoutNode t0();
}
