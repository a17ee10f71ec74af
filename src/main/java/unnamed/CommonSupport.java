/*
 * Re-exports the report screens' composable singletons beside modifier and list helpers; both
 * modifier helpers unwrap any ComposeModifier before calling Compose, so the runtime sees the real
 * chain.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** materializeModifier, a semantics block on a modifier, list helpers, and ReportScreens' composable singletons. */
public final class CommonSupport {
    public static final Function4 uuidLine = ReportParts.uuidLine;
    public static final Function4 dateLine = ReportParts.dateLine;
    public static final Function3 menuIcon = ReportParts.menuIcon;

    private CommonSupport() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        // Composed modifiers in the chain are resolved against this composer, so this must run
        // during composition.
        return ComposedModifierKt.materializeModifier(composer, ComposeModifier.unwrap(modifier));
    }

    @SuppressWarnings("unchecked")
    public static ComposeModifier withBlock(Modifier modifier, Function1 block) {
        // false means descendants' semantics are not merged in; the result is wrapped again as a
        // ComposeModifier.
        return ComposeModifier.of(SemanticsModifierKt.semantics(ComposeModifier.unwrap(modifier), false, block));
    }

    public static <T> List<T> listOf(T[] items) {
        // The list is fixed-size and backed by the array, so writes through either show in the
        // other.
        return Arrays.asList(items);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        // A List of 3 gives 3, while a non-Collection Iterable gives fallback without being
        // walked.
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
