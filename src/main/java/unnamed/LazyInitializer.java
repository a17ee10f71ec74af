/*
 * Supplies, on demand, an error type of the CANNOT_COMPUTE_ERASED_BOUND kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 5: the error type for an upper bound that cannot be erased, naming the owner. */
public final class LazyInitializer implements Function0 {
    public final Object owner;
    public final byte kind;

    public LazyInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call creates a new error type; a null owner is named "null" through String.valueOf.
        return ErrorTypeFactory.create(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, String.valueOf(owner));
    }
}
