package unnamed;

/** A composable lambda with one parameter ((P, Composer, Int) -> Unit) under its minified name. */
public interface o60 extends kotlin.jvm.functions.Function3 {
}
