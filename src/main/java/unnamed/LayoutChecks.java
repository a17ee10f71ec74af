/*
 * Two static helpers: an instanceof test on a composer's applier, and a weight modifier wrapped as
 * a ComposeModifier.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;

/** Layout helpers under the build's name: the applier check of a layout node and RowScope.weight. */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    /** True when the composer's applier can take layout nodes (it is an Applier). */
    public static boolean isValidApplier(Object applier) {
        // A null applier gives false.
        return applier instanceof Applier;
    }

    /** RowScope.weight(weight, fill = true). */
    public static ComposeModifier weight(RowScopeHolder rowScope, Modifier modifier, float weight) {
        // fill is always true here, so the weighted child takes its whole share of the row's
        // width.
        return ComposeModifier.of(rowScope.scope.weight(modifier, weight, true));
    }
}
