/*
 * Another name for ComposableLambdas.remember: given the same key, body and composer, it returns
 * the same tracked composable lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under another minified name: see {@link ComposableLambdas}. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object body, Composer composer) {
        return ComposableLambdas.remember(key, body, composer);
    }
}
