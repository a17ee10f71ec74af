/*
 * A back callback for the list/detail scaffold: each invocation passes one fixed name to the
 * navigator and returns Unit at once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The list/detail scaffold's back handler: the navigator goes back until the scaffold value changes. */
public final class ListDetailBackAction implements Function0 {
    public final CoroutineScope scope;
    public final DefaultThreePaneScaffoldNavigator navigator;

    public ListDetailBackAction(CoroutineScope scope, DefaultThreePaneScaffoldNavigator navigator) {
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        // Runs synchronously on each back event, so repeated events call the navigator again every
        // time.
        navigator.f("PopUntilScaffoldValueChange");
        return kotlin.Unit.INSTANCE;
    }
}
