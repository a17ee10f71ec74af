package unnamed;

/** (P1) -> R: a name of Kotlin's {@code Function1} in the minified build (a ktor configuration block). */
public interface ConfigInvoker extends kotlin.jvm.functions.Function1 {
}
