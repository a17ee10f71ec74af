package androidx.compose.foundation.gestures;

import androidx.compose.ui.MotionDurationScale;

/** The minified holder of scrolling's default motion duration scale (c), the context flings run in. */
public final class a {
    public static final MotionDurationScale c = ScrollableKt.getDefaultScrollMotionDurationScale();

    private a() {
    }
}
