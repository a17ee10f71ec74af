package unnamed;

/** A lifecycle state (androidx.lifecycle's Lifecycle.State), in order. */
public enum i52 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
