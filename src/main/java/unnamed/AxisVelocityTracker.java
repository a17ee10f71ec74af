/*
 * Lets callers pass the value before the time, then asks the tracker for a velocity capped at the
 * given maximum.
 */
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** Compose's one-axis velocity tracker, taking the value first and the time second. */
public final class AxisVelocityTracker {
    /**
     * false means each added value is an absolute position, not a change since the last one.
     */
    public final VelocityTracker1D tracker = new VelocityTracker1D(false);

    public void addDataPoint(float value, long timeMillis) {
        // Swaps the order into the tracker's own (time, value) form.
        tracker.addDataPoint(timeMillis, value);
    }

    public float calculateVelocity(float maximumVelocity) {
        return tracker.calculateVelocity(maximumVelocity);
    }
}
