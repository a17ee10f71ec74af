/*
 * Declaration order sets the ordinals, so comparing them ranks DESTROYED lowest and RESUMED
 * highest.
 */
package unnamed;

/** A lifecycle state (androidx.lifecycle's Lifecycle.State), in order. */
public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
