package unnamed;

/** () -> R: a name of Kotlin's {@code Function0} in the minified build. */
public interface NullaryLambda extends kotlin.jvm.functions.Function0 {
}
