/*
 * Clears focus without forcing it, then launches a kind-0 NewsFetchJob and returns at once without
 * waiting for the fetch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;

/** The List tab's pull-to-refresh, by kind. Kind 0: takes the focus from the search field and fetches the entries again (NewsFetchJob kind 0). */
public final class ListRefreshAction implements Function0 {
    public final byte kind;
    public final Object focusManager;
    public final Repository viewModel;

    public ListRefreshAction(Object focusManager, Repository viewModel, byte kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ((FocusManager) focusManager).clearFocus(false);
        // Launching in the view model's scope ties the fetch to the view model's lifetime rather
        // than the composable's, so leaving the screen does not cancel it.
        Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new NewsFetchJob(viewModel, null, (byte) 0), 3);
        return Unit.INSTANCE;
    }
}
