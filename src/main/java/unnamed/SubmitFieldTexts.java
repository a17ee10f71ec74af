/*
 * One composable class serves six slots, chosen by kind: kind 4 draws the search icon, and every
 * other kind shows a string resource as text.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import xyz.lanmeno.nontrinsic.R;

/**
 * The Submit screen's composable singletons: 0 the entry's placeholder, 1 the source label, 2 the
 * source placeholder, 3 the language search placeholder, 4 the search icon, 5 the alt-text label.
 */
public final class SubmitFieldTexts implements ComposeSurfaceKeys {
    public final byte kind;

    public SubmitFieldTexts(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer c, Integer changed) {
        ComposerImpl composer = ComposerImpl.of(c);
        // The icon is tinted with the theme's onSurfaceVariant colour, read through the composer,
        // and the method returns before any text is drawn.
        if (kind == 4) {
            Material3Adapters.iconOf(SearchKt.getSearch(Icons.Filled.INSTANCE), null, ModifierCompanion.INSTANCE,
                    composer.consume(ThemeLocals.colors).onSurfaceVariant, composer, 0);
            return Unit.INSTANCE;
        }
        // Kinds 0 to 3 map to their own strings; 5 and any other value fall through to the
        // alt-text label.
        int res = kind == 0 ? R.string.submit_placeholder : kind == 1 ? R.string.source
                : kind == 2 ? R.string.source_placeholder : kind == 3 ? R.string.search_languages
                : R.string.image_alt_text;
        AuthButton.text(StringResources.getString(composer, res), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0,
                null, composer, 0, 0, 4 | 16 | 64);
        return Unit.INSTANCE;
    }
}
