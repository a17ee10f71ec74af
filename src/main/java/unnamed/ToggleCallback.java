package unnamed;

/** (P1) -> R: a name of Kotlin's {@code Function1} in the minified build (a switch's onCheckedChange). */
public interface ToggleCallback extends kotlin.jvm.functions.Function1 {
}
