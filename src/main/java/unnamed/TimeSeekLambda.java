/*
 * Frame callback that drives a SeekAnimation from frame times. The first call while unfinished
 * records the start time, using Long.MIN_VALUE as the "not started" marker, and marks the
 * transition as running. Each call then seeks to elapsed time divided by scale. With start 1000,
 * time 1500 and scale 0.5, playTime is 500 / 0.5 = 1000. A scale of 0 leaves the elapsed time
 * undivided and sets seekTo's flag. A finished animation is left untouched.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableLongState;

public final class TimeSeekLambda implements Function1 {

    public final SeekAnimation controller;
    public final float scale;

    public TimeSeekLambda(SeekAnimation animation, float f) {
        this.controller = animation;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object object) {
        long time = (Long) object;
        SeekAnimation animation = this.controller;

        boolean finished = animation.isFinished();
        MutableLongState startTime = animation.startTime;

        if (!finished) {
            if (startTime.getLongValue() == Long.MIN_VALUE) {
                startTime.setLongValue(time);
                ((ObservableState) animation.transition.running).setValue(Boolean.TRUE);
            }

            long playTime = time - startTime.getLongValue();
            float factor = this.scale;
            if (factor != 0f) {
                playTime = MathUtils.roundToLong((double) playTime / (double) factor);
            }

            animation.setPlayTime(playTime);
            animation.seekTo(playTime, factor == 0f);
        }

        return UnitValue.INSTANCE;
    }
}
