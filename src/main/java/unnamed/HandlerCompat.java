/*
 * Builds Android Handlers whose messages are asynchronous. For this it prefers the public
 * createAsync factory from API 28 and falls back to the hidden three-argument constructor on older
 * releases. If that constructor is missing, it returns a plain Handler. Class initialization also
 * tries to wrap a main-looper handler in a HandlerContext, catching any failure as a Failure
 * value.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.Result.Failure;

import java.lang.reflect.Constructor;

public abstract class HandlerCompat {
    public static final int DEFAULT_FLAGS;
    private static volatile Choreographer choreographer;
    static {
        DEFAULT_FLAGS = 0;
        Object result;
        try {
            // Any throwable is caught here, so a failure to build the main handler cannot make
            // class initialization fail.
            result = new HandlerContext(createHandler(Looper.getMainLooper()));
        } catch (Throwable e) { result = new Failure(e); }
        HandlerContext main = (HandlerContext)(result instanceof Failure ? null : result);
    }
    public static final Handler createHandler(Looper looper) {
        try {
            // createAsync is invoked reflectively with a null receiver because it is a static
            // method.
            if (Build.VERSION.SDK_INT >= 28) {
                Object result = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                result.getClass();
                return (Handler) result;
            }
            Constructor<Handler> constructor;
            try {
                constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException unused) {
                // Without the hidden constructor the handler is synchronous, so asynchronous
                // delivery is lost rather than failing.
                return new Handler(looper);
            }
            // The Boolean.TRUE argument requests asynchronous messages; the callback is null.
            return constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable thrown) {
            // Reflection failures such as InvocationTargetException are rethrown unchecked, not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
