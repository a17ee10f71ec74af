/*
 * Holds the flexible-type error template, whose three %s ErrorType.c fills in order.
 */
package unnamed;

/** Kinds of error type with their message (kotlin-reflect's ErrorTypeKind). */
public enum ErrorTypeKind {
    ERROR_FLEXIBLE_TYPE("Error java flexible type with id: %s. (%s..%s)");

    public final String debugMessage;

    ErrorTypeKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
