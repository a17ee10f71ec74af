package unnamed;

/** A waiter stored by buffer expansion (kotlinx.coroutines' WaiterEB). */
public final class is4 {
    public final hs4 waiter;

    public is4(hs4 waiter) {
        this.waiter = waiter;
    }
}
