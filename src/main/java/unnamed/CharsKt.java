package unnamed;

import java.util.Map;

/** Merged helpers of the minified build; newMap is ktor-utils' caseInsensitiveMap. */
public final class CharsKt {
    private CharsKt() {
    }

    /** A mutable map whose String keys compare ignoring case. */
    public static Map newMap() {
        return io.ktor.util.CollectionsKt.caseInsensitiveMap();
    }
}
