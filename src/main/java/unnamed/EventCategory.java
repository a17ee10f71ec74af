/*
 * Two source categories, passed with an EventType to EventLogger.log.
 */
package unnamed;

/** Where the feedback comes from: a tab change or a tap on a control. */
public enum EventCategory {
    TAB,
    TAP
}
