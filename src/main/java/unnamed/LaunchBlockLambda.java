/*
 * Adapts a one-argument function to the two-argument invoke that a launch expects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambda {@code { block() }} that a launch runs: the scope is not passed on; both kinds call
 * the block alike.
 */
public final class LaunchBlockLambda implements ListInvoker {
    public final Function1 block;
    public final byte kind;

    public LaunchBlockLambda(Function1 block, Continuation completion, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope is dropped and the continuation becomes the block's only argument. The block's
        // result, which may be the suspension marker, is returned as it is.
        return block.invoke(continuation);
    }
}
