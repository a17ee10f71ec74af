package unnamed;

/** (P1) -> R: a name of Kotlin's {@code Function1} in the minified build. */
public interface q61 extends kotlin.jvm.functions.Function1 {
}
