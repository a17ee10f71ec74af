/*
 * Wraps the Throwable that a failed result carries, in field a.
 */
package unnamed;

/** Kotlin's Result.Failure: a the exception. */
public final class ResultFailure {
    public final Throwable a;

    public ResultFailure(Throwable a) {
        this.a = a;
    }
}
