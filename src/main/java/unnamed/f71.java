package unnamed;

/** (P1, P2, P3) -> R: a name of Kotlin's {@code Function3} in the minified build. */
public interface f71 extends kotlin.jvm.functions.Function3 {
}
