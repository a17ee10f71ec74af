/*
 * Base coroutine dispatcher with a lazily created local task queue and a use counter.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher {
    public static final int NOT_STARTED = 0;
    /**
     * Packs two counts into one long: non-blocking uses in the low part and blocking uses in the
     * high part. E.g. two blocking and one non-blocking use give 0x200000001.
     */
    public long useCount;
    public TaskQueue queue;
    public boolean shared;

    public final boolean runQueuedTask() {
        TaskQueue queue = this.queue;
        // Returns false without running anything when the queue was never created or is empty.
        QueuedTask task = queue == null ? null : (QueuedTask)(queue.isEmpty() ? null : queue.removeFirst());
        if(task != null) {
            task.run();
            return true;
        }
        return false;
    }

    @Override  // CoroutineDispatcher
    public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        // A non-null name wraps this dispatcher in a NamedDispatcher; otherwise this same
        // dispatcher is returned.
        ParallelismChecks.check(parallelism);
        if(name != null) {
            return new NamedDispatcher(this, name);
        }
        return this;
    }

    public abstract void shutdown();

    public abstract long processNext();

    // Blocking uses are counted in the upper 32 bits
    public final void decrementUseCount(boolean isBlocking) {
        this.useCount -= (isBlocking ? 0x100000000L : 1L);
        // Shuts down only when the total drops to zero or below and a non-blocking increment has
        // set shared.
        if(this.useCount <= 0L && this.shared) {
            this.shutdown();
        }
    }

    public final void enqueue(QueuedTask task) {
        TaskQueue queue = this.queue;
        if(queue == null) {
            // The queue is created on the first enqueue.
            queue = new TaskQueue();
            this.queue = queue;
        }
        queue.addLast(task);
    }

    public final void incrementUseCount(boolean isBlocking) {
        this.useCount += (isBlocking ? 0x100000000L : 1L);
        // Only non-blocking increments set shared; blocking ones never do.
        if(!isBlocking) {
            this.shared = true;
        }
    }
}
