/*
 * A single static factory; each call makes a new exception tied to the given owner, which
 * FlowOps.emitAtLimit throws.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.AbortFlowException;

/** Makes kotlinx.coroutines' AbortFlowException, which Kotlin code outside the library cannot name. */
public final class FlowAbort {
    private FlowAbort() {
    }

    /** The exception that stops the flow whose collection owner started. */
    public static RuntimeException of(Object owner) {
        return new AbortFlowException(owner);
    }
}
