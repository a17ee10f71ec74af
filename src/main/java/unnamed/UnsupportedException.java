/*
 * An UnsupportedOperationException with no message that carries an integer kind to tell cases
 * apart.
 */
package unnamed;

/** An operation that is not supported; kind tells which. */
public final class UnsupportedException extends UnsupportedOperationException {
    public final int kind;

    public UnsupportedException(int kind) {
        this.kind = kind;
    }
}
