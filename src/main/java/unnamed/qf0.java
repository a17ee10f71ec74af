/*
 * Forwards to a Flow operator and to a material3 composable, filling in the default-flag argument
 * that Compose-compiled functions take.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Merged helpers under the build's name: x is Flow.flowOn(context), i material3's PullToRefreshBox. */
public final class qf0 {
    private qf0() {
    }

    @SuppressWarnings("unchecked")
    public static Flow x(Flow flow, CoroutineContext context) {
        // flowOn changes only the context the upstream runs in; collection still happens in the
        // collector's context.
        return FlowKt.flowOn(flow, context);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); null alignment or indicator take the defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state,
            Alignment contentAlignment, Function3 indicator, Function3 content, Composer composer, int changed) {
        // Flag 16 marks contentAlignment and flag 32 marks indicator as defaulted, so the callee
        // uses its own defaults for those nulls. For example, both null gives 48 and only
        // indicator null gives 32.
        int defaults = (contentAlignment == null ? 16 : 0) | (indicator == null ? 32 : 0);
        // The caller's changed bits are replaced by 0, so the callee compares every argument
        // itself on recomposition.
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
                composer, 0, defaults);
    }
}
