/*
 * Runs one suspend effect chosen by kind. Only kind 6 is handled, and any other kind throws
 * IllegalStateException naming it. For kind 6, a is read as a RememberedStateHolder and b as a
 * Map.
 */
package unnamed;

/** Suspend effects of the state-holder helper, by kind. Kind 6: saves the holder's state in the saved-states map under SharedKeys.E. */
public final class StateHolderEffects implements ListInvoker {
    public final byte kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public StateHolderEffects(Object a, Object b, Object c, Object d, Object e, kotlin.coroutines.Continuation continuation, byte kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind != 6) {
            throw new IllegalStateException("effect kind " + kind);
        }
        ((java.util.Map) b).put(SharedKeys.E, ((RememberedStateHolder) a).value);
        return kotlin.Unit.INSTANCE;
    }
}
