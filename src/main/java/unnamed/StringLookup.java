/*
 * Must run inside composition; it resolves the id against the current resources and always passes
 * zero changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** stringResource(id) under the build's name. */
public final class StringLookup {
    private StringLookup() {
    }

    public static String string(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
