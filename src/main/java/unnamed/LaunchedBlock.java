package unnamed;

/** A block launched in a scope for a target position. */
public final class LaunchedBlock {
    public final ViewModelHost scope;
    public final Object block;
    public final Float x;
    public final Float y;
    public final SuspendContinuation continuation;

    public LaunchedBlock(ViewModelHost scope, Object block, Float x, Float y, SuspendContinuation continuation) {
        this.scope = scope;
        this.block = block;
        this.x = x;
        this.y = y;
        this.continuation = continuation;
    }
}
