/*
 * Shared state for one mutex: slot holds the current MutationToken in an AtomicReference, and
 * mutex starts unlocked so blocks run one at a time.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A mutator mutex's state: the current mutation (slot) and the lock that serialises the blocks. */
public final class MutationHolder {
    public final AtomicReference<MutationToken> slot = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);
}
