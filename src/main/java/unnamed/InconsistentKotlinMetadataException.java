/*
 * Unchecked, so it can leave parsing code without throws clauses, and it keeps the underlying
 * cause.
 */
package unnamed;

/** kotlin-metadata's InconsistentKotlinMetadataException: the metadata contradicts itself. */
public final class InconsistentKotlinMetadataException extends RuntimeException {

    public InconsistentKotlinMetadataException(String message, Throwable cause) {
        super(message, cause);
    }
}
