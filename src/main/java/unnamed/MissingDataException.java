/*
 * An unchecked exception with one fixed message and no cause, built without arguments.
 */
package unnamed;

/** An image request whose data is null (coil's NullRequestDataException). */
public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
