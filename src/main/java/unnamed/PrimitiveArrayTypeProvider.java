/*
 * A one-argument function that, given a module, passes the held primitive type to q on the
 * module's m and returns the result. value must be a PrimitiveType and module a ModuleDescriptor,
 * or the casts throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged one-argument lambdas; kind 11 gives a module's primitive array type for a component type. */
public final class PrimitiveArrayTypeProvider implements Function1 {
    public final Object value;
    public final byte kind;

    public PrimitiveArrayTypeProvider(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        return ((ModuleDescriptor) module).m.q((PrimitiveType) value);
    }
}
