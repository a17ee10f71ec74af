/*
 * Creates a new setter for owner on every call; an owner that is not a LazySetterProperty throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged lazy initialisers; kind 23 makes the setter of a LazySetterProperty. */
public final class LazySetterInitializer implements Function0 {
    public final Object owner;
    public final byte kind;

    public LazySetterInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LazyPropertySetter((LazySetterProperty) owner);
    }
}
