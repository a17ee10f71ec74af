/*
 * Bridges the coroutine machinery's create call to subclasses that work only with
 * SuspendContinuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's SuspendLambda for the hand-compiled suspend lambdas: the coroutine machinery's
 * create(value, completion) reaches the subclass's create with the completion as a SuspendContinuation.
 */
public abstract class SuspendLambdaBase extends SuspendLambda
        implements SuspendContinuation, kotlin.jvm.functions.Function2<Object, Object, Object> {

    protected SuspendLambdaBase(int arity, SuspendContinuation completion) {
        super(arity, completion);
    }

    public abstract SuspendContinuation create(Object value, SuspendContinuation completion);

    /**
     * Final, so every create call goes through this bridge. SuspendContinuation.of converts the
     * completion, wrapping only foreign continuations, and the subclass's typed create builds the
     * new instance.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, SuspendContinuation.of(completion));
    }
}
