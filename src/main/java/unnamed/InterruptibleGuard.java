/*
 * Records the thread that constructs it, so it must be built on the thread that runs the block;
 * call setup before the block runs and clear after it ends.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * runInterruptible's thread state: while set up, cancelling the job interrupts the thread that
 * runs the block; clear() detaches it and swallows an interrupt that arrived too late.
 */
public final class InterruptibleGuard {
    private final Thread thread = Thread.currentThread();
    private DisposableHandle handle;

    public void setup(Job job) {
        // Fires as soon as cancellation starts, and at once if the job is already cancelled, so
        // the block's thread is interrupted promptly.
        handle = job.invokeOnCompletion(true, true, cause -> {
            thread.interrupt();
            return kotlin.Unit.INSTANCE;
        });
    }

    public void clear() {
        if (handle != null) handle.dispose();
        // Resets the interrupt flag after disposing, in case the handler fired before dispose took
        // effect.
        Thread.interrupted();
    }
}
