/*
 * Tells whether a type is an error type, judged after unwrapping it.
 */
package unnamed;

/** Error type checks (kotlin-reflect's KotlinTypeKt.isError). */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static boolean isError(ResolvedType type) {
        ResolvedType unwrapped = type.unwrap();
        // A flexible type counts as an error when its lower bound is a FallbackErrorType; the
        // upper bound is not looked at.
        return unwrapped instanceof FallbackErrorType || (unwrapped instanceof FlexibleResolvedType
                && ((FlexibleResolvedType) unwrapped).lower instanceof FallbackErrorType);
    }
}
