/*
 * A navigation options block for a tab switch. Invoked with a NavOptionsBuilder, it pops up to the
 * route "random" and turns on single-top launch, so the destination is not stacked twice on top.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

/** Kind 11: the options of a switch to another tab, as {@link ListRequest}'s tab kinds. */
public final class RouteAction implements Function1 {
    public final String currentRoute;
    public final NavigationController navigator;
    public final byte kind;

    public RouteAction(String currentRoute, NavigationController navigator, byte kind) {
        this.currentRoute = currentRoute;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // The argument must be a NavOptionsBuilder or the cast throws.
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        // The popUpTo block sets nothing, so inclusive and saveState keep their defaults.
        options.popUpTo("random", popUpTo -> Unit.INSTANCE);
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
