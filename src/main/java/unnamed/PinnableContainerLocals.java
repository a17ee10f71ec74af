/*
 * Holds the static composition local for the enclosing pinnable item. With no provider above the
 * reader, it yields null.
 */
package unnamed;

/** Lazy layout locals: a is LocalPinnableContainer (the parent pinnable item, or null). */
public final class PinnableContainerLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<LazyLayoutPinnableItem> a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private PinnableContainerLocals() {
    }
}
