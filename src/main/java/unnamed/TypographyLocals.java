/*
 * Defines a composition local whose default is computed from the current material3
 * LocalTypography, so readers get a TypeScale built from whatever typography the theme provides.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalTypography as the files read it: the current material3 typography as a {@link TypeScale}. */
public final class TypographyLocals {
    /**
     * As a computed default, each read with no explicit provider builds a new TypeScale from the
     * scope's current LocalTypography.
     */
    public static final ProvidableCompositionLocal<TypeScale> typography = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TypeScale(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private TypographyLocals() {
    }
}
