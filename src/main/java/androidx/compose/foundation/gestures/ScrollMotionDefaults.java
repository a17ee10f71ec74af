/*
 * Reads ScrollableKt's default scroll motion duration scale once, when the class initializes, and
 * keeps it as a constant for Java code.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.MotionDurationScale;

/** Scrolling's default motion duration scale, the context flings run in. */
public final class ScrollMotionDefaults {
    public static final MotionDurationScale DEFAULT_MOTION_DURATION_SCALE = ScrollableKt.getDefaultScrollMotionDurationScale();

    private ScrollMotionDefaults() {
    }
}
