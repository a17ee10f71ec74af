package unnamed;

/** Lazy layout locals: a is LocalPinnableContainer (the parent pinnable item, or null). */
public final class oz2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<y22> a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private oz2() {
    }
}
