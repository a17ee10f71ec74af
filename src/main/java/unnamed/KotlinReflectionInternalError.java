/*
 * An unchecked Error that carries only a message, so callers need not declare it.
 */
package unnamed;

/** kotlin-reflect's KotlinReflectionInternalError. */
public class KotlinReflectionInternalError extends Error {
    public KotlinReflectionInternalError(String message) {
        super(message);
    }
}
