/*
 * Holds fling constants: the platform scroll friction read at class load, a deceleration rate, and
 * that rate minus one.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final float SCROLL_FRICTION = ViewConfiguration.getScrollFriction();
    public static final double DECELERATION_RATE = 2.3582018154259448d;
    public static final double DECELERATION_RATE_MINUS_ONE = DECELERATION_RATE - 1.0d;
}
