package unnamed;

/** A composable singleton @Composable () -> Unit (Function2 of composer and change flags). */
public interface ComposeSurfaceKeys extends kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
}
