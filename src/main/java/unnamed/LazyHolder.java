package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazily loaded list of (file extension, content type) pairs: ktor-http's mimes. */
public final class LazyHolder {
    /**
     * lazy without a mode is synchronized, so the mime list is built once, on first access, even
     * when several threads ask.
     */
    public static final Lazy LAZY = LazyKt.lazy(io.ktor.http.MimesKt::getMimes);

    private LazyHolder() {
    }
}
