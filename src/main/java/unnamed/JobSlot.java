/*
 * A single atomic reference, so threads can swap the current job without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the job that currently runs for its owner; a new launch takes the slot over. */
public final class JobSlot {
    public final AtomicReference current = new AtomicReference();
}
