/*
 * Builds a material3-adaptive PaneScaffoldDirective from partition counts, gaps and a list of
 * FloatRect hinge bounds. Equality and hashing go by the wrapped directive, so two wrappers built
 * from the same inputs are equal.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective;
import androidx.compose.ui.geometry.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * material3-adaptive's PaneScaffoldDirective under the build's name: how many panes fit side by
 * side (a) and stacked, the gaps between them in dp, and the hinge bounds (FloatRect) panes avoid.
 */
public final class ScaffoldDirective {
    public final PaneScaffoldDirective a;

    public ScaffoldDirective(int maxHorizontalPartitions, float horizontalGap, int maxVerticalPartitions, float verticalGap, List excludedBounds) {
        List<Rect> bounds = new ArrayList<>();
        // Each item must be a FloatRect; its a, b, c and d go to Rect's left, top, right and
        // bottom in that order. An empty list gives no excluded bounds.
        for (Object item : excludedBounds) {
            FloatRect rect = (FloatRect) item;
            bounds.add(new Rect(rect.a, rect.b, rect.c, rect.d));
        }
        this.a = ListPaneAdapters.paneDirective(maxHorizontalPartitions, horizontalGap, maxVerticalPartitions, verticalGap, bounds);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their directives are equal, in step with hashCode below.
        return other instanceof ScaffoldDirective && ((ScaffoldDirective) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
