package unnamed;

/** The coroutine context (a dispatcher) a settings write runs on. */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
