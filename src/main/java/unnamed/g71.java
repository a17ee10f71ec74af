package unnamed;

/** (P1, P2, P3, P4) -> R: a name of Kotlin's {@code Function4} in the minified build. */
public interface g71 extends kotlin.jvm.functions.Function4 {
}
