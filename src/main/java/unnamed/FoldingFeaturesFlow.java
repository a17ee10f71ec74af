/*
 * Wraps a source flow and re-emits each of its values after mapping a WindowLayoutInfo to a list
 * of WindowFoldingFeature. Collection is cold: every collect subscribes to the source anew and
 * maps each item as it arrives.
 */
package unnamed;

import android.graphics.Rect;

import androidx.window.layout.DisplayFeature;
import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Mapped flows, by kind. Kind 0: the folding features (WindowFoldingFeature) of each window layout info of the
 * source. A separating flat feature counts as a hinge, any other as a fold.
 */
public final class FoldingFeaturesFlow implements Flow<Object> {
    public final Flow source;
    public final byte kind;

    public FoldingFeaturesFlow(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Each source value is mapped before it reaches the downstream collector. The continuation
        // passes straight through, so suspension and cancellation stay with the caller.
        FlowCollector<Object> mapping = (value, next) -> collector.emit(map(value), next);
        return source.collect(mapping, continuation);
    }

    private Object map(Object value) {
        List<WindowFoldingFeature> features = new ArrayList<>();
        for (DisplayFeature feature : ((WindowLayoutInfo) value).getDisplayFeatures()) {
            // Display features that are not FoldingFeature are skipped. A layout with none yields
            // an empty list, not null.
            if (feature instanceof FoldingFeature) {
                FoldingFeature fold = (FoldingFeature) feature;
                // The Rect's edges are copied one by one into a new Bounds.
                Rect bounds = fold.getBounds();
                boolean flat = fold.getState() == FoldingFeature.State.FLAT;
                // A fold that is both flat and separating gets s; every other fold gets r. Flat
                // alone picks p over q. For example, a half-opened separating fold gets r and q.
                features.add(new WindowFoldingFeature(new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom),
                        flat && fold.isSeparating() ? NamedConstant.s : NamedConstant.r, flat ? NamedConstant.p : NamedConstant.q));
            }
        }
        return features;
    }
}
