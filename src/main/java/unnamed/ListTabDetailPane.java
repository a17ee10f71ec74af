/*
 * Kind 0 nests a new kind-1 instance, built from the same fields, inside AnimatedPane. Kind 1
 * reads navigator.a each time it composes and derives the uuid from that item; this is the uuid
 * ListPaneContent handed to the navigator on a tap. Any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The List tab's detail pane, by kind. Kind 0 (the scaffold's detail pane): an animated pane around
 * kind 1. Kind 1: the current destination's entry (ReportScreens.ReportScreen), whose back goes
 * back in the navigator; nothing while no entry is chosen.
 */
public final class ListTabDetailPane implements Function3 {
    public final byte kind;
    public final DefaultThreePaneScaffoldNavigator navigator;
    public final Repository viewModel;
    public final CoroutineScope scope;

    public ListTabDetailPane(DefaultThreePaneScaffoldNavigator navigator, Repository viewModel, CoroutineScope scope, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object paneScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                PaneKt.AnimatedPane((ThreePaneScaffoldPaneScope) paneScope, Modifier.Companion, null, null, null,
                        (kotlin.jvm.functions.Function3) ComposableLambdas.remember(-1136585704, new ListTabDetailPane(navigator, viewModel, scope, (byte) 1), composerImpl),
                        composerImpl, 0, 14);
                break;
            case 1: {
                DestinationHistoryItem current = navigator.a();
                // A null current stops the expression before any field is read. The Primary check
                // comes before current.b is cast to String, and any other role gives a null uuid.
                String uuid = current != null && current.a == ScaffoldPaneRole.Primary ? (String) current.b : null;
                if (uuid != null) {
                    Function0 onBack = () -> {
                        navigator.f("PopUntilScaffoldValueChange");
                        return Unit.INSTANCE;
                    };
                    // Each branch opens a replace group under its own key and closes it with
                    // end(false). Switching between an entry and the empty state therefore swaps
                    // the group's contents instead of reusing the report's slots, and the start
                    // and end calls must stay paired in both branches.
                    composerImpl.startReplaceGroup(-1311473519);
                    ReportScreens.ReportScreen(cf2.j, viewModel, uuid, false, onBack, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1311461337);
                    composerImpl.end(false);
                }
                break;
            }
            default:
                throw new IllegalStateException("pane kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
