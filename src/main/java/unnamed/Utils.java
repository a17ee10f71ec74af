/*
 * Static helpers: a size hint for any Iterable, the exception for an overflowed index counter, and
 * a bridge that materializes a Compose modifier for a composer and wraps the result.
 */
package unnamed;

/** Merged helpers of the minified build (Kotlin stdlib CollectionsKt parts). */
public final class Utils {
    private Utils() {
    }

    /** The collection's size, or the default for an Iterable that is not a Collection. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        // For example, an ArrayList of 3 gives 3 whatever the default is, while a non-Collection
        // Iterable gives defaultSize.
        return items instanceof java.util.Collection collection ? collection.size() : defaultSize;
    }

    /** An index counter overflowed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Compose's materializeModifier: the modifier with its composed parts resolved. */
    public static ComposeModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
