/*
 * Both kinds share one view model, list state and navigator. Kind 0 passes all four constructor
 * fields into the kind-1 instance it nests. Kind 1 hands the view model and list state to both its
 * effect and the list, so scrolling and rendering act on the same LazyListState. Any other kind
 * throws IllegalStateException, and every handled kind returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The List tab's list pane, by kind. Kind 0 (the scaffold's list pane): an animated pane around
 * kind 1. Kind 1: scrolls the list on the re-tap toggle's events and shows nonsenseListPane, whose
 * tap on an entry makes that entry's detail the navigator's destination.
 */
public final class ListPaneContent implements Function3 {
    public final byte kind;
    public final Repository viewModel;
    public final LazyListState list;
    public final CoroutineScope scope;
    public final DefaultThreePaneScaffoldNavigator navigator;

    public ListPaneContent(Repository viewModel, LazyListState list, CoroutineScope scope, DefaultThreePaneScaffoldNavigator navigator, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.list = list;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object paneScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                PaneKt.AnimatedPane((ThreePaneScaffoldPaneScope) paneScope, Modifier.Companion, null, null, null,
                        (kotlin.jvm.functions.Function3) ComposableLambdas.remember(-1497553113, new ListPaneContent(viewModel, list, scope, navigator, (byte) 1), composerImpl),
                        composerImpl, 0, 14);
                break;
            case 1:
                // LaunchedEffect keyed on viewModel starts ListDetailEffects kind 5 when this body
                // enters composition. It restarts only for a different view model and is cancelled
                // when the pane leaves composition.
                EffectsKt.LaunchedEffect(viewModel, new ListDetailEffects(viewModel, list, null, (byte) 5), composerImpl, 0);
                // The callback passes the tapped uuid to navigator.e with
                // ScaffoldPaneRole.Primary, which is the role ListTabDetailPane requires before it
                // shows an entry.
                Function1 onSelect = uuid -> {
                    navigator.e(ScaffoldPaneRole.Primary, uuid);
                    return Unit.INSTANCE;
                };
                ComposeHelpers.nonsenseListPane(cf2.j, viewModel, list, onSelect, composerImpl, 0);
                break;
            default:
                throw new IllegalStateException("pane kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
