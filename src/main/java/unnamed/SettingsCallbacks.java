package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' {@link CoroutineScope} under the name the minified files use. */
public interface SettingsCallbacks extends CoroutineScope {
}
