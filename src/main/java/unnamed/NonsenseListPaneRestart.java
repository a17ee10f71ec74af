/*
 * Re-runs the list pane composable with exactly the arguments captured at its last call when
 * Compose restarts that group, passing along the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.nonsenseListPane(modifier, view model, list state, onSelect). */
public final class NonsenseListPaneRestart implements Function2<Object, Object, Object> {
    public final ChainableModifier modifier;
    public final Repository viewModel;
    public final LazyListState list;
    public final Function1 onSelect;
    public final int changed;

    public NonsenseListPaneRestart(ChainableModifier modifier, Repository viewModel, LazyListState list, Function1 onSelect, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.list = list;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The | 1 sets the force bit of the changed flags so the pane recomposes instead of
        // skipping, and updateChangedFlags prepares the stored flags for reuse in this restart
        // call.
        ComposeHelpers.nonsenseListPane(modifier, viewModel, list, onSelect, ComposerImpl.of((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
