/*
 * Runs one of two suspend blocks, picked by kind, as a Kotlin suspend lambda. invoke builds a
 * fresh copy with the given continuation and starts invokeSuspend on it. label records whether the
 * suspending call has already been made, so a resumption returns Unit instead of calling again.
 */
package unnamed;

import kotlin.Unit;

/** Suspend lambdas launched in a scope, chosen by kind: 2 loads the entry with a uuid into the view model. */
public final class ScopedTask extends SuspendLambdaBase {
    public final Object target;
    public final Object argument;
    public final byte kind;
    private int label;

    public ScopedTask(Object target, Object argument, SuspendContinuation continuation, byte kind) {
        // Arity 2: the lambda takes a scope and a continuation.
        super(2, continuation);
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        // A fresh instance per launch starts each run with label 0.
        return new ScopedTask(target, argument, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScopedTask) create(scope, SuspendContinuation.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resumption after a failed call, this rethrows that call's exception instead of
        // finishing normally.
        ResultUtils.throwOnFailure(result);
        // kind 5: shows the text toolbar for the node (target) at the toolbar node (argument)
        if (kind == 5) {
            if (label == 0) {
                // label is set before the call, so if the call suspends, the next invokeSuspend
                // goes straight to the return.
                label = 1;
                Object shown = ((ToolbarTarget) argument).show((ToolbarNode) target, this);
                if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return shown;
            }
            return Unit.INSTANCE;
        }
        // kind 2; label 1 is the resumption after the load suspended
        if (label == 0) {
            label = 1;
            // Every kind other than 5 takes this path; target must be a Repository and argument a
            // String.
            Object loaded = ((Repository) target).loadEntry((String) argument, this);
            // The suspend marker is passed up so the caller suspends. A direct result falls
            // through to Unit, so the loaded value is not returned.
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return loaded;
        }
        return Unit.INSTANCE;
    }
}
