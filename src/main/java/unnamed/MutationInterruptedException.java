/*
 * As a CancellationException, it cancels a coroutine quietly instead of being reported as a
 * failure.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** Cancels a running mutation that a newer one replaced. */
public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}
