/*
 * One exception type whose kind byte tells its cases apart, with the message passed to
 * RuntimeException.
 */
package unnamed;

/** Merged exceptions; kind 2 is ktor's InvalidPhaseException (a phase not in the pipeline). */
public class InvalidPhaseException extends RuntimeException {
    public final byte kind;

    public InvalidPhaseException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
