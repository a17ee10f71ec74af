/*
 * Static forwarder with no instances: the key, the lambda body and the composer go unchanged to
 * ComposableLambdas.remember, whose result is returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under another minified name: see {@link ComposableLambdas}. */
public final class RememberComposableLambda {
    private RememberComposableLambda() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object body, Composer composer) {
        return ComposableLambdas.remember(key, body, composer);
    }
}
