package unnamed;

/** Kotlin's {@code Continuation} under a minified name. */
public interface nc0 extends kotlin.coroutines.Continuation {
}
