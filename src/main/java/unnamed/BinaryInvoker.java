package unnamed;

/** (P1, P2) -> R: a name of Kotlin's {@code Function2} in the minified build. */
public interface BinaryInvoker extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
