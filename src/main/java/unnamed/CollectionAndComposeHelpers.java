/*
 * Static forwards to Kotlin collection functions and Compose modifier functions, each modifier
 * result wrapped in ComposeModifier, plus six composable lambdas for the entry menu. Nothing here
 * holds mutable state; the final lambdas read their SettingsKit fields only when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import java.util.List;

/** Merged collection helpers from the Kotlin stdlib (CollectionsKt) under the build's name. */
public final class CollectionAndComposeHelpers {
    private CollectionAndComposeHelpers() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int l(Iterable items, int defaultSize) {
        // Collections give their size and other iterables give defaultSize: a three-element list
        // gives 3, while a plain Iterable with default 10 gives 10.
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** listOf(element): a one-element list. */
    public static List listOf(Object element) {
        // The single-element list is read-only, so adding to it throws.
        return CollectionsKt.listOf(element);
    }

    /** Compose's materializeModifier: expands composed modifier elements with the composer. */
    public static ComposeModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // This method and F run the same materializeModifier call and differ only in name.
        return ComposeModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** Compose's materialize step for one composed element's result (recursive expansion). */
    public static ComposeModifier F(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** listOf(elements...). */
    public static List D(Object[] elements) {
        // An empty array gives an empty list.
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow: a collection's index went past Int.MAX_VALUE. */
    public static void S() {
        // Always throws ArithmeticException and never returns.
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** consumeWindowInsets(padding): the Scaffold padding counts as consumed insets below. */
    public static ComposeModifier n(androidx.compose.ui.Modifier modifier, ContentPaddingBlock block) {
        // Only block.padding is passed on; the rest of block is not read.
        return ComposeModifier.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(modifier, block.padding));
    }

    // The entry menu's items (ComposableSingletons): text and icon of share link, share as image, share text.
    public static final Function2 f = (composer, changed) -> ((kotlin.jvm.functions.Function2) SettingsKit.shareLinkText).invoke(composer, changed);
    public static final Function2 g_2 = (composer, changed) -> ((kotlin.jvm.functions.Function2) SettingsKit.shareLinkIcon).invoke(composer, changed);
    public static final Function2 h = (composer, changed) -> ((kotlin.jvm.functions.Function2) SettingsKit.shareImageText).invoke(composer, changed);
    public static final Function2 i = (composer, changed) -> ((kotlin.jvm.functions.Function2) SettingsKit.shareImageIcon).invoke(composer, changed);
    public static final Function2 j = (composer, changed) -> ((kotlin.jvm.functions.Function2) SettingsKit.shareTextText).invoke(composer, changed);
    public static final Function2 k = (composer, changed) -> ((kotlin.jvm.functions.Function2) SettingsKit.shareTextIcon).invoke(composer, changed);
}
