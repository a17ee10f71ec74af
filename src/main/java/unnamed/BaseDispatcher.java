package unnamed;

/** kotlinx.coroutines' {@code CoroutineDispatcher} under a restored name. */
public abstract class BaseDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
