package unnamed;

/** Kotlin's {@code CoroutineContext} under a minified name. */
public interface wd0 extends kotlin.coroutines.CoroutineContext {
}
