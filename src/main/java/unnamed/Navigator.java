/*
 * Wraps one NavHostController. Both navigate forms navigate by route, and a is the interface entry
 * that forwards to navigate(route, builder). currentRoute reads the top back stack entry. Equality
 * and the hash follow the wrapped controller's identity, so two wrappers around the same
 * controller are equal.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/** The app's NavHostController as the files call it (NavigationController, Router): navigation by route. */
public final class Navigator implements Router {
    public final NavHostController controller;

    public Navigator(NavHostController controller) {
        this.controller = controller;
    }

    public void navigate(String route, Function1 builder) {
        controller.navigate(route, builder);
    }

    public void navigate(String route) {
        // Null NavOptions and Navigator.Extras mean the destination's default options apply.
        controller.navigate(route, null, null);
    }

    @Override
    public void a(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** The current destination's route pattern (e.g. "list?uuid={uuid}"), null before the graph is set. */
    public String currentRoute() {
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination().getRoute();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Navigator && controller == ((Navigator) other).controller;
    }

    @Override
    public int hashCode() {
        return controller.hashCode();
    }
}
