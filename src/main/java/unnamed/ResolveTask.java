/*
 * A lazily run task that casts owner to LazyTypeDescriptor and asks that descriptor's module for
 * the type of its classId.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged lazy initialisers; kind 4 resolves the type of a LazyTypeDescriptor's annotation class. */
public final class ResolveTask implements Function0 {
    public final Object owner;
    public final byte kind;

    public ResolveTask(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Throws ClassCastException when owner is not a LazyTypeDescriptor.
        LazyTypeDescriptor descriptor = (LazyTypeDescriptor) owner;
        return descriptor.moduleDescriptor.classType(descriptor.classId);
    }
}
