package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Static holder of the minified build (suspend functions and helpers merged by R8). */
public final class ke0 {
    private ke0() {
    }

    /**
     * Suspend function taking a Context, whose state ContextContinuation keeps. Its body is not in
     * these files: a resumed call (sign bit of label set) completes with the value it was resumed
     * with; a first call has nothing to do.
     */
    public static Object X(Object receiver, Context context, Continuation continuation) {
        if (continuation instanceof ContextContinuation state && (state.label & Integer.MIN_VALUE) != 0) {
            state.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(state.result);
            return state.result;
        }
        return Unit.INSTANCE;
    }
}
