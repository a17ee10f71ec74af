/*
 * Declares what a dispatched task must offer: its current state, a way to extract a failure or a
 * success value from a state, and a resume.
 */
package unnamed;

/**
 * A dispatched continuation task (kotlinx.coroutines' DispatchedContinuation): t its state,
 * f the failure in a state (or null), g the successful value in a state, resumeWith resumes it.
 */
public interface DispatchedTask {
    Object t();

    Throwable f(Object state);

    Object g(Object state);

    void resumeWith(Object result);
}
