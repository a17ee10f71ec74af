/*
 * Wraps a failure as an IOException; getCause returns the wrapped Throwable.
 */
package unnamed;

import java.io.IOException;

/** An IOException that carries the real failure as its cause (ktor's StreamAdapterIOException). */
public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable cause) {
        super(cause);
    }
}
