package unnamed;

/** (P1, P2) -> R: a name of Kotlin's {@code Function2} in the minified build. */
public interface Functions1 extends kotlin.jvm.functions.Function2 {
}
