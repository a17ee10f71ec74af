/*
 * An immutable record of a launched block: its scope, the block, a target position and a
 * continuation. Every field is set once, and x and y are boxed, so either may be null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A block launched in a scope for a target position. */
public final class LaunchedBlock {
    public final CoroutineScope scope;
    public final Object block;
    public final Float x;
    public final Float y;
    public final SuspendContinuation continuation;

    public LaunchedBlock(CoroutineScope scope, Object block, Float x, Float y, SuspendContinuation continuation) {
        this.scope = scope;
        this.block = block;
        this.x = x;
        this.y = y;
        this.continuation = continuation;
    }
}
