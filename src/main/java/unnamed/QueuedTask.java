package unnamed;

/** A task that an event loop queues and runs (kotlinx.coroutines' DispatchedTask). */
public abstract class QueuedTask implements Runnable {
}
