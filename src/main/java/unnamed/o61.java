package unnamed;

/** () -> R: a name of Kotlin's {@code Function0} in the minified build. */
public interface o61 extends kotlin.jvm.functions.Function0 {
}
