package j$.util;

import java.util.Collections;
import java.util.Set;

/**
 * Stands in for the desugared JDK class j$.util.DesugarCollections, which no registry serves: it
 * hands on to java.util.Collections.
 */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <T> Set<T> unmodifiableSet(Set<? extends T> set) {
        return Collections.unmodifiableSet(set);
    }
}
