/*
 * Pairs a kind byte with two AxisVelocityTracker instances, one per axis, created fresh for each
 * object.
 */
package unnamed;

/** Kind 26: a velocity tracker per axis. */
public final class VelocityTrackers {
    public final byte kind;
    public final Object horizontal = new AxisVelocityTracker();
    public final Object vertical = new AxisVelocityTracker();

    public VelocityTrackers(byte kind) {
        this.kind = kind;
    }
}
