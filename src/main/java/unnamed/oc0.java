package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's {@code ContinuationImpl} (base of compiled suspend-function states) under a minified name. */
public abstract class oc0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public oc0(Continuation completion) {
        super(completion);
    }
}
