/*
 * Applies a positive layout weight to a Compose modifier by chaining a LayoutWeightElement.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightModifier implements RowWeightScope {
    @Override
    public final ComposeModifier a(ComposeModifier modifier, float weight) {
        // The negated test also catches NaN, since NaN > 0 is false; zero and negative weights are
        // rejected too.
        if(!(weight > 0.0)) {
            Checks.invalidArgument("invalid weight; must be greater than zero");
        }
        // Infinity is clamped to Float.MAX_VALUE, and fill is always true.
        return modifier.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }
}
