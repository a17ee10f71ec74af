/*
 * Message templates for error types: ErrorTypeFactory.create fills each %s in order with its
 * arguments.
 */
package unnamed;

/** Kinds of error type with their message (kotlin-reflect's ErrorTypeKind). */
public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types %s"),
    CANNOT_COMPUTE_ERASED_BOUND("Cannot compute erased upper bound of a type parameter `%s`");

    public final String debugMessage;

    ErrorKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
