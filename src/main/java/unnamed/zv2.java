package unnamed;

import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective;
import androidx.compose.ui.geometry.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * material3-adaptive's PaneScaffoldDirective under the build's name: how many panes fit side by
 * side (a) and stacked, the gaps between them in dp, and the hinge bounds (gc3) panes avoid.
 */
public final class zv2 {
    public final PaneScaffoldDirective a;

    public zv2(int maxHorizontalPartitions, float horizontalGap, int maxVerticalPartitions, float verticalGap, List excludedBounds) {
        List<Rect> bounds = new ArrayList<>();
        for (Object item : excludedBounds) {
            gc3 rect = (gc3) item;
            bounds.add(new Rect(rect.a, rect.b, rect.c, rect.d));
        }
        this.a = ListPaneAdapters.paneDirective(maxHorizontalPartitions, horizontalGap, maxVerticalPartitions, verticalGap, bounds);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zv2 && ((zv2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
