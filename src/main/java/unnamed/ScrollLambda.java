/*
 * Computes a speed from two Compose states: one holds a function that gives the latest step in
 * pixels, the other a duration in milliseconds.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** The auto-scroller's speed (kind 11): the latest step in pixels per the latest duration, in pixels per second. */
public final class ScrollLambda implements Function0 {
    public final State pixels;
    public final State duration;
    public final byte kind;

    public ScrollLambda(State pixels, State duration, byte kind) {
        this.pixels = pixels;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float step = (Float) ((Function0) pixels.getValue()).invoke();
        // Milliseconds become seconds before the division; e.g. a 20-pixel step every 16 ms gives
        // 20 / 0.016 = 1250.
        return step / ((Long) duration.getValue() / 1000F);
    }
}
