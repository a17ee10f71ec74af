/*
 * Receives fling deltas; each result is the consumed share of a delta.
 */
package unnamed;

/** Where fling deltas go: scrollBy dispatches a delta and returns the part that was consumed. */
public interface ScrollReceiver {
    float scrollBy(float delta);
}
