package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

/**
 * navigation's NavGraphBuilder as the build reads it: g its navigator provider (the composable
 * navigator under its name), h the destinations built so far, each also added to the graph.
 */
public final class jk2 {
    public final sl2 g = new sl2();
    public final java.util.List h;

    @SuppressWarnings("serial")
    public jk2(NavGraphBuilder builder) {
        g.a.put(xf0.y(r70.class), new r70(builder.getProvider().getNavigator(ComposeNavigator.class)));
        h = new java.util.ArrayList<Object>() {
            @Override
            public boolean add(Object destination) {
                builder.addDestination((NavDestination) destination);
                return super.add(destination);
            }
        };
    }
}
