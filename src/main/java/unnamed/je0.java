package unnamed;

/** kotlinx.coroutines' {@code CoroutineScope} under a minified name. */
public interface je0 extends kotlinx.coroutines.CoroutineScope {
}
