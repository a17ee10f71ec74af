package unnamed;

/** A recomposer's state (Compose's Recomposer.State), in order. */
public enum yb3 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
