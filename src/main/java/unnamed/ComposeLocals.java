/*
 * Helpers run during composition: they read window insets, the theme colours and a composition
 * coroutine context from the current composer, emit a Spacer, and make sp values and corner sizes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Compose helpers the screens call (ComposeHelpers has the same names): insets, Spacer, sp, scopes, corners. */
public final class ComposeLocals {
    private ComposeLocals() {
    }

    /** WindowInsets.systemBars, displayCutout and ime of the current view. */
    public static InsetsSet windowInsets(Composer composer) {
        WindowInsets.Companion c = WindowInsets.Companion;
        // Each insets read passes changed flags 6, and the results fill InsetsSet in the order
        // system bars, display cutout, ime.
        return new InsetsSet(new Dimen(WindowInsets_androidKt.getSystemBars(c, composer, 6)),
                new Dimen(WindowInsets_androidKt.getDisplayCutout(c, composer, 6)),
                new Dimen(WindowInsets_androidKt.getIme(c, composer, 6)));
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        // The modifier is unwrapped so Spacer gets the real chain; flags 0.
        SpacerKt.Spacer(ComposeModifier.unwrap(modifier), composer, 0);
    }

    /** value.sp as a packed TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** rememberCoroutineScope's scope: it runs on the composition's context and is cancelled when forgotten. */
    public static CoroutineScope createScope(Composer composer) {
        // Only the context of a fresh composition scope is kept; the returned scope hands out that
        // same context, so cancelling either one cancels the same Job.
        final CoroutineContext context = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer)
                .getCoroutineContext();
        return () -> context;
    }

    /** CornerSize(size.dp). */
    public static CornerSize corner(float size) {
        return new CornerSize(size);
    }

    /** MaterialTheme.colorScheme as a {@link ColorPalette}. */
    public static ColorPalette themeColors(Composer composer) {
        // Reads the current value of ThemeLocals.colors, the same local as
        // ColorSchemeLocals.localColorScheme, so it must be called during composition.
        return composer.consume(ThemeLocals.colors);
    }
}
