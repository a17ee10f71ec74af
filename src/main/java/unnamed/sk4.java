package unnamed;

import java.util.Map;

/** Merged static helpers; i() is ktor's caseInsensitiveMap(). */
public final class sk4 {
    private sk4() {
    }

    public static Map i() {
        return io.ktor.util.CollectionsKt.caseInsensitiveMap();
    }
}
