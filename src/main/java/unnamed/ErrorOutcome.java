/*
 * Holds the three parts of a failed load, each set once in the constructor and never checked, so
 * any of them may be null.
 */
package unnamed;

/** A failed image request (coil's ErrorResult): the error drawable, the request and the error. */
public final class ErrorOutcome {
    public final Object drawable;
    public final LoadRequest request;
    public final Throwable throwable;

    public ErrorOutcome(Object drawable, LoadRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
