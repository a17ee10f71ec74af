/*
 * The first argument of EventLogger.log; FabClickHandler and FeedbackTap both send TAP.
 */
package unnamed;

/** What the feedback player plays: a light tick (tab change) or a tap. */
public enum EventType {
    TICK,
    TAP
}
