/*
 * Forwards set unchanged to ComposeUpdater.set, so the setter runs only when inserting or when the
 * value changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Compose's Updater.set under the build's name: see {@link ComposeUpdater#a}. */
public final class ComposerSetter {
    private ComposerSetter() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Function2 setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }
}
