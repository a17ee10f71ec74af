/*
 * One call per event; FeedbackTap and FabClickHandler log before running their own action.
 */
package unnamed;

/** The app's feedback player as its callers see it: a haptic and a sound per event. */
public interface EventLogger {
    void log(EventType type, EventCategory category);
}
