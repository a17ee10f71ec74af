package unnamed;

/** A composable block taking the composer and its change mask (Function2), run by MiscHelpers.invokeThenSetFlag. */
public interface ReceiverAction extends kotlin.jvm.functions.Function2 {
}
