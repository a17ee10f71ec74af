/*
 * A two-argument coroutine body: invoke builds a fresh copy bound to the given continuation and
 * runs it, and invokeSuspend hands kind to owner.run and returns its result.
 */
package unnamed;

import kotlin.Unit;

/** Runs one part (kind 1 or 2) of its owner's work in the coroutine it is launched in. */
public final class OwnerTask extends SuspendLambdaBase {
    public final TaskOwner owner;
    public final byte kind;

    public OwnerTask(TaskOwner owner, SuspendContinuation continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        // value is ignored; each copy shares owner and kind but has its own continuation.
        return new OwnerTask(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OwnerTask) create(scope, (SuspendContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return owner.run(kind);
    }
}
