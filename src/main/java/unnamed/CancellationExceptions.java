package unnamed;

import java.util.concurrent.CancellationException;

/** Exception helpers: b is Kotlin's CancellationException(message, cause). */
public final class CancellationExceptions {
    private CancellationExceptions() {
    }

    public static CancellationException b(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
