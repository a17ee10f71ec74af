/*
 * Builds a FallbackErrorType from the kind's formatted template; String.format ignores extra
 * arguments and throws when one is missing.
 */
package unnamed;

/** Makes error types (kotlin-reflect's ErrorUtils.createErrorType). */
public final class ErrorTypeFactory {
    private ErrorTypeFactory() {
    }

    public static FallbackErrorType create(ErrorKind kind, String... arguments) {
        return new FallbackErrorType(kind, String.format(kind.debugMessage, (Object[]) arguments));
    }
}
