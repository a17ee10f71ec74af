package unnamed;

/** Suspend effects of the state-holder helper, by kind. Kind 6: saves the holder's state in the saved-states map under zf1.E. */
public final class w9 implements e71 {
    public final byte kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public w9(Object a, Object b, Object c, Object d, Object e, kotlin.coroutines.Continuation continuation, byte kind) {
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
        ((java.util.Map) b).put(zf1.E, ((kv2) a).value);
        return kotlin.Unit.INSTANCE;
    }
}
