/*
 * A value holding the list/detail scaffold's adapt strategies, with all three set to Hide;
 * equality and hashing both go through the wrapped strategies.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.AdaptStrategy;
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldDefaults;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldAdaptStrategies;

/** The list/detail scaffold's adapt strategies (ListDetailPaneScaffoldDefaults.adaptStrategies()): panes that do not fit are hidden. */
public final class ListDetailAdaptStrategies {
    /**
     * Each instance builds its own strategies, so equals compares their contents rather than
     * identity.
     */
    public final ThreePaneScaffoldAdaptStrategies a = ListDetailPaneScaffoldDefaults.INSTANCE.adaptStrategies(
            AdaptStrategy.Companion.getHide(), AdaptStrategy.Companion.getHide(), AdaptStrategy.Companion.getHide());

    @Override
    public boolean equals(Object other) {
        return other instanceof ListDetailAdaptStrategies && ((ListDetailAdaptStrategies) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        // Hashing the same field that equals compares keeps equal instances in the same bucket.
        return a.hashCode();
    }
}
