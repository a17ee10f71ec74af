/*
 * Reads the LazyListState's layout afresh on every call. Kind 1 returns the orientation, and every
 * other kind returns the auto-scroll step.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Reads of the languages list's layout: 0 the auto-scroll step in pixels (5% of the viewport's
 * main axis, as the reorderable library does), 1 the list's orientation.
 */
public final class ListStateLambda implements Function0 {
    public final LazyListState state;
    public final byte kind;

    public ListStateLambda(LazyListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LazyListLayoutInfo info = state.getLayoutInfo();
        if (kind == 1) {
            return info.getOrientation();
        }
        // The step is 5% of the viewport's extent: a viewport from 0 to 2000 px gives 100.0,
        // returned boxed as a Float.
        return (info.getViewportEndOffset() - info.getViewportStartOffset()) * 0.05F;
    }
}
