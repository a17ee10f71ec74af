package unnamed;

/** () -> R: a name of Kotlin's {@code Function0} in the minified build. */
public interface Producer extends kotlin.jvm.functions.Function0 {
}
