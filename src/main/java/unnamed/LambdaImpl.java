/*
 * Lets lambda classes extend Lambda by passing their arity through unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's compiled-lambda base class ({@link Lambda}) under the name the minified files extend. */
public abstract class LambdaImpl extends Lambda {
    /**
     * arity is the number of parameters the lambda's invoke takes.
     */
    public LambdaImpl(int arity) {
        super(arity);
    }
}
