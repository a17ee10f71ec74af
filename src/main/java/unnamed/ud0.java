package unnamed;

/** Kotlin's {@code CoroutineContext.Element} under a minified name. */
public interface ud0 extends kotlin.coroutines.CoroutineContext.Element {
}
