/*
 * Lets a callback read a suspended call's state and resume it with a result.
 */
package unnamed;

/** A suspended call waiting for its result (kotlinx's CancellableContinuation as the callback sees it). */
public interface ResumableTask {
    /** The current state; a CancelledMarker once cancelled. */
    Object state();

    void resumeWith(Object result);
}
