package unnamed;

/** The reorderable list's onMove: suspend (CoroutineScope, from, to) -> Unit, as Kotlin's Function4. */
public interface MoveCallback extends kotlin.jvm.functions.Function4 {
}
