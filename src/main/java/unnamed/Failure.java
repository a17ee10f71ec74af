/*
 * Wraps one throwable, fixed at construction, marking a result that ended in that exception.
 */
package unnamed;

/** Kotlin's boxed Result.Failure as the Kotlin copies build it (the real class is internal to Kotlin): the exception. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
