/*
 * Keeps the Android Handler that coroutine work is posted to; that handler's looper decides which
 * thread runs it.
 */
package unnamed;

import android.os.Handler;

/** Main-thread dispatcher state of kotlinx-coroutines-android (HandlerContext): the handler it posts to. */
public final class HandlerContext {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }
}
