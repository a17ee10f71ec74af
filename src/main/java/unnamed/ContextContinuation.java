/*
 * Holds the suspended state of a coroutine call: a state label, the last result and a Context. On
 * resumption it re-enters ke0.X, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

public final class ContextContinuation extends CallContinuation {

    public int label;
    public Object result;
    public Context context;

    public ContextContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the low 31 bits of the
        // label unchanged.
        this.label |= Integer.MIN_VALUE;
        return ke0.X(null, null, this);
    }
}
