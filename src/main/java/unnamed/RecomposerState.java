/*
 * Declaration order gives ShutDown ordinal 0 and PendingWork ordinal 5.
 */
package unnamed;

/** A recomposer's state (Compose's Recomposer.State), in order. */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
