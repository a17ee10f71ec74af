/*
 * Runs block one caller at a time, and a newer run pre-empts the one in progress. run wraps the
 * caller's Job in a MutationToken and puts it into holder.slot. It then cancels the job of the
 * token it replaced and waits on holder.mutex before invoking block. On exit it clears the slot
 * only if its own token is still there, then unlocks.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

internal class MutationRunner(
    private val holder: MutationHolder,
    private val block: suspend () -> Any?
) {
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope): Any? {
        val job = scope.coroutineContext[Job.Key] as Job
        val mutation = MutationToken(job)
        val currentMutationOrNull: AtomicReference<MutationToken?> = holder.slot
        while (true) {
            val expected = currentMutationOrNull.get()
            if (expected != null) {
                // Both mutations run at the default priority
                if (MutationPriority.Default < MutationPriority.Default) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // Compare-and-set fails if another run replaced the slot after get, and the loop then
            // rereads and tries again.
            if (currentMutationOrNull.compareAndSet(expected, mutation)) {
                expected?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                break
            }
        }
        holder.mutex.lock()
        try {
            return block.invoke()
        } finally {
            // A newer run that already replaced the token keeps its place, because only this run's
            // own token is cleared.
            while (!currentMutationOrNull.compareAndSet(mutation, null) &&
                currentMutationOrNull.get() === mutation
            ) {
            }
            holder.mutex.unlock(null)
        }
    }
}
