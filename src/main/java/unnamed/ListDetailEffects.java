/*
 * Dispatches on kind to one of two suspend bodies run as effects. Kind 4 finishes at once after at
 * most one navigation call. Kind 5 collects a flow and stays suspended while that flow is active.
 * value and target are cast according to kind, so their types must match it, and any other kind
 * throws IllegalStateException when run, not at construction.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend effects of the list/detail scaffold, by kind. Kind 4 (keyed by the uuid of the route or
 * deep link): shows that entry's detail, unless it is blank or already the current destination.
 * Kind 5 (the list pane): scrolls the list as the re-tap toggle's events say, to the top or back to
 * the stored position.
 */
public final class ListDetailEffects implements ListInvoker {
    public final byte kind;
    public final Object value;
    public final Object target;

    public ListDetailEffects(Object value, Object target, kotlin.coroutines.Continuation continuation, byte kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 4: {
                String uuid = (String) value;
                DefaultThreePaneScaffoldNavigator navigator = (DefaultThreePaneScaffoldNavigator) target;
                // The null test comes first, so n0 never receives null. navigator.e runs only when
                // n0 gives false and the fresh (Primary, uuid) item does not equal navigator.a().
                if (uuid != null && !StringFunctions.n0(uuid) && !new DestinationHistoryItem(ScaffoldPaneRole.Primary, uuid).equals(navigator.a())) {
                    navigator.e(ScaffoldPaneRole.Primary, uuid);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Repository viewModel = (Repository) value;
                LazyListState list = (LazyListState) target;
                FlowCollector<ScrollEvent> collector = (event, next) -> {
                    // A To event scrolls to its own index and offset, and every other event
                    // scrolls to item 0 at offset 0.
                    if (event instanceof ScrollEvent.To) {
                        ScrollEvent.To to = (ScrollEvent.To) event;
                        return list.scrollToItem(to.getIndex(), to.getOffset(), next);
                    }
                    return list.scrollToItem(0, 0, next);
                };
                // Events are handled one at a time, so the next waits until the current scroll
                // finishes. collect returns only when the flow ends or the coroutine is cancelled.
                return viewModel.selectionEvents.collect(collector, (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("effect kind " + kind);
        }
    }
}
