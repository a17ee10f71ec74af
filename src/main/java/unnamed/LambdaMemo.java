/*
 * Forwards key, body and composer unchanged to ComposableLambdas.remember and returns its lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under another minified name: see {@link ComposableLambdas}. */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    /**
     * Nothing is cached here; every call reaches ComposableLambdas.remember.
     */
    public static androidx.compose.runtime.internal.ComposableLambda rememberLambda(int key, Object body, Composer composer) {
        return ComposableLambdas.remember(key, body, composer);
    }
}
