/*
 * Adds a delay and a duration in milliseconds to a Timeline.
 */
package unnamed;

/** A duration-based spec that a repeatable spec repeats: its delay and duration in milliseconds. */
public interface RepeatSpec extends Timeline {
    int delayMillis();

    int durationMillis();
}
