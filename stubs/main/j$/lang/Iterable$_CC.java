package j$.lang;

import java.util.function.Consumer;

/** Stands in for the desugared JDK class j$.lang.Iterable$-CC, which no registry serves: Iterable's default forEach. */
public final class Iterable$_CC {
    private Iterable$_CC() {
    }

    /**
     * There is no null check on action here, unlike Iterable.forEach, which throws
     * NullPointerException even for an empty iterable.
     */
    public static void $default$forEach(java.lang.Iterable iterable, Consumer action) {
        for (Object element : iterable) {
            action.accept(element);
        }
    }
}
