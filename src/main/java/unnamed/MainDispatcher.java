/*
 * Reads Dispatchers.Main once, at class initialisation, into a static field; the class cannot be
 * instantiated.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines' Dispatchers.Main under the build's name (a). */
public final class MainDispatcher {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private MainDispatcher() {
    }
}
