/*
 * A mutable long that holds one packed velocity and is zero until set.
 */
package unnamed;

/** A mutable packed Velocity (x in the high, y in the low 32 bits). */
public final class VelocityHolder {
    public long value;
}
