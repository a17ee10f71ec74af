package unnamed;

/** kotlinx.coroutines' DispatchedContinuation: n the continuation, p its thread context count or element. */
public final class zn0 implements nc0 {
    public final nc0 n;
    public final Object p;

    public zn0(nc0 n, Object p) {
        this.n = n;
        this.p = p;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return n.getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        n.resumeWith(result);
    }
}
