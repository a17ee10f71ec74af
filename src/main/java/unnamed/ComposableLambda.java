/*
 * Adapts a runtime composable lambda, made without a composer from key, tracked and body, to a
 * plain Function2 that setContent can take.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable lambda made outside a composition, as setContent's root content (ComposableLambdaImpl). */
public final class ComposableLambda implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.runtime.internal.ComposableLambda lambda;

    public ComposableLambda(boolean tracked, int key, Object body) {
        this.lambda = ComposableLambdas.instance(key, tracked, body);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // changed is unboxed here, so a null Integer throws NullPointerException; the lambda's own
        // result is dropped and Unit is returned.
        lambda.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
