/*
 * Holds navigation-compose's ComposeNavigator in a final field, with the navigator name
 * "composable" given in the class annotation.
 */
package unnamed;

import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;

/** navigation-compose's ComposeNavigator under the build's name (its navigator name read through xf0.y). */
@Navigator.Name("composable")
public final class ComposeNavigatorHolder {
    public final ComposeNavigator navigator;

    public ComposeNavigatorHolder(ComposeNavigator navigator) {
        this.navigator = navigator;
    }
}
