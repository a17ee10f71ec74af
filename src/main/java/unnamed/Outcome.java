/*
 * Boxes one value; exceptionOrNull inspects any boxed result, returning a Failure's exception and
 * null for everything else, including a null result.
 */
package unnamed;

/** Kotlin's {@code KSerializer} in its boxed form: value is the success value or a Failure. */
public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull of a boxed result: the exception of a Failure, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
