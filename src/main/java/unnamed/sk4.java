/*
 * Stateless helpers: a case-insensitive map factory, a pair of thread-context hooks that do no
 * work, and two shared composable content lambdas.
 */
package unnamed;

import java.util.Map;

/** Merged static helpers; i() is ktor's caseInsensitiveMap(). */
public final class sk4 {
    private sk4() {
    }

    public static Map i() {
        return io.ktor.util.CollectionsKt.caseInsensitiveMap();
    }

    /** The marker ThreadContextKt's update returns when no thread context element needs restoring. */
    public static final Object O = new Object();

    /** updateThreadContext: the thread context elements of context have nothing to swap in this copy, so O. */
    public static Object Q(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        // context and countOrElement are ignored; the result never depends on them.
        return O;
    }

    /** restoreThreadContext: nothing to restore for O. */
    public static void H(kotlin.coroutines.CoroutineContext context, Object oldValue) {
    }

    // The entry status view's contents (ComposableSingletons): loading and no entry.
    public static final kotlin.jvm.functions.Function3 v = SettingsKit.loadingStatus;
    public static final kotlin.jvm.functions.Function3 w = SettingsKit.emptyStatus;
}
