/*
 * Adapts a two-argument callback so that each (name, values) pair it receives is appended to the
 * i1 object held as owner.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Merged two-argument lambdas; kind 14 appends (name, values) to the i1 string-values builder. */
public final class StringValuesAppender implements Function2 {
    public final Object owner;
    public final byte kind;

    public StringValuesAppender(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Casts name to String and values to Iterable, so other argument types throw
     * ClassCastException; the call always returns Unit.
     */
    @Override
    public Object invoke(Object name, Object values) {
        ((i1) owner).P((String) name, (Iterable) values);
        return kotlin.Unit.INSTANCE;
    }
}
