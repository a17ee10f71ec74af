package unnamed;

import android.os.Handler;

/** Main-thread dispatcher state of kotlinx-coroutines-android (HandlerContext): the handler it posts to. */
public final class pa1 {
    public final Handler handler;

    public pa1(Handler handler) {
        this.handler = handler;
    }
}
