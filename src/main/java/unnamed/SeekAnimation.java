/*
 * The base for a seek animation driven frame by frame. Subclasses decide when it is finished and
 * how to seek, while startTime and playTime hold the starting frame time and the current play
 * position that the frame lambda updates.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;

/**
 * A seekable transition's animation as its frame lambda sees it: the frame time it started at
 * (Long.MIN_VALUE until the first frame), its play time, and seekTo, which moves the transition.
 */
public abstract class SeekAnimation {
    public final MutableLongState startTime;
    public final SeekTransition transition;
    public long playTime;

    public SeekAnimation(MutableLongState startTime, SeekTransition transition) {
        this.startTime = startTime;
        this.transition = transition;
    }

    public abstract boolean isFinished();

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    /** Moves the transition to {@code playTime}; {@code immediately} when no duration scale applies. */
    public abstract void seekTo(long playTime, boolean immediately);
}
