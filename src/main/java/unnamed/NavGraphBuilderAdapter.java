/*
 * Wraps a real NavGraphBuilder: g receives its ComposeNavigator, and destinations added to h also
 * go into the builder.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

/**
 * navigation's NavGraphBuilder as the build reads it: g its navigator provider (the composable
 * navigator under its name), h the destinations built so far, each also added to the graph.
 */
public final class NavGraphBuilderAdapter {
    public final NavigatorProvider g = new NavigatorProvider();
    public final java.util.List h;

    @SuppressWarnings("serial")
    public NavGraphBuilderAdapter(NavGraphBuilder builder) {
        // Registers the holder under the String key xf0.y gives for ComposeNavigatorHolder.class,
        // which is the key g.b must be asked for.
        g.a.put(xf0.y(ComposeNavigatorHolder.class), new ComposeNavigatorHolder(builder.getProvider().getNavigator(ComposeNavigator.class)));
        // Only add(Object) forwards to the builder, so destinations must be added one at a time
        // through it.
        h = new java.util.ArrayList<Object>() {
            @Override
            public boolean add(Object destination) {
                // Adds to the graph first, so if the cast or addDestination throws, the list stays
                // unchanged.
                builder.addDestination((NavDestination) destination);
                return super.add(destination);
            }
        };
    }
}
