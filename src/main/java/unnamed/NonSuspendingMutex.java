/*
 * Starts unlocked; h returns false at once when the mutex is already held, instead of waiting.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A coroutine mutex used without suspending: h tries to lock it, j unlocks it. */
public final class NonSuspendingMutex {
    public final Mutex mutex = MutexKt.Mutex(false);

    public boolean h() {
        return mutex.tryLock(null);
    }

    /**
     * Call only after a successful h; kotlinx throws IllegalStateException when unlocking a mutex
     * that is not locked.
     */
    public void j(Object owner) {
        mutex.unlock(owner);
    }
}
