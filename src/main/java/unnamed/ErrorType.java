/*
 * An error type that carries its kind and a message formatted from the kind's template; toString
 * shows only that message.
 */
package unnamed;

/** An error type (kotlin-reflect's ErrorType): its kind and message; c makes one (ErrorUtils). */
public final class ErrorType implements KotlinType {
    public final ErrorTypeKind kind;
    public final String debugMessage;

    public ErrorType(ErrorTypeKind kind, String debugMessage) {
        this.kind = kind;
        this.debugMessage = debugMessage;
    }

    public static ErrorType c(ErrorTypeKind kind, String... arguments) {
        // The arguments fill the %s in order, so ERROR_FLEXIBLE_TYPE with "7", "A" and "B" gives
        // "Error java flexible type with id: 7. (A..B)". Fewer than three arguments make
        // String.format throw.
        return new ErrorType(kind, String.format(kind.debugMessage, (Object[]) arguments));
    }

    @Override
    public String toString() {
        return debugMessage;
    }
}
