/*
 * Static entry points for coroutine work: two resume paths for suspend state machines, a launch
 * wrapper, use-style closing and a blocking withContext. It also re-exports the bottom bar's icons
 * and labels from AppBars. Each resume path treats a set sign bit on its own continuation type as
 * the mark of a resumed call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Static holder of the minified build (suspend functions and coroutine helpers merged by R8). */
public final class Coroutines {
    private Coroutines() {
    }

    /**
     * Suspend function whose state ContinuationState keeps. Its body is not in these files: a
     * resumed call (sign bit of suspendFlags set) completes with the value it was resumed with; a
     * first call has nothing to do.
     */
    public static Object suspendingCall(Object target, int flags, Continuation continuation) {
        // A continuation of any other type, or one with the sign bit clear, counts as a first call
        // and gets Unit.
        if (continuation instanceof ContinuationState state && (state.suspendFlags & Integer.MIN_VALUE) != 0) {
            // Subtracting MIN_VALUE clears only the sign bit, so 0x80000002 becomes 2. The same
            // state object read again then counts as a first call.
            state.suspendFlags -= Integer.MIN_VALUE;
            // A failure stored in result is rethrown here instead of being returned as a value.
            ResultKt.throwOnFailure(state.result);
            return state.result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Timed collect whose state SuspendCollector keeps. Its body is not in these files: a resumed
     * call (sign bit of labelState set) completes with the value it was resumed with; a first call
     * has nothing to do.
     */
    public static Object execute(Object collector, Object flow, long timeout, boolean started, boolean done,
            Continuation continuation) {
        // Same resume test and bit clearing as suspendingCall, applied to labelState.
        if (continuation instanceof SuspendCollector state && (state.labelState & Integer.MIN_VALUE) != 0) {
            state.labelState -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(state.result);
            return state.result;
        }
        return Unit.INSTANCE;
    }

    /** launch(scope, context, start, block) with a default-argument mask (bit 1 context, bit 2 start). */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // The job LaunchHelpers returns is wrapped in a LaunchedJob before it reaches the caller.
        return new LaunchedJob(LaunchHelpers.launch(scope, context, start, block, mask));
    }

    /** use {}: closes the resource, keeping the first failure. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        // With a null cause the resource is simply closed. Otherwise a close failure is added to
        // cause as suppressed, so cause stays the primary error.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // the bottom bar's icons and labels (ComposableSingletons)
    public static final kotlin.jvm.functions.Function2 randomIcon = AppBars.randomIcon;
    public static final kotlin.jvm.functions.Function2 listIcon = AppBars.listIcon;
    public static final kotlin.jvm.functions.Function2 submitIcon = AppBars.submitIcon;
    public static final kotlin.jvm.functions.Function2 galaxyIcon = AppBars.galaxyIcon;
    public static final kotlin.jvm.functions.Function2 randomLabel = AppBars.randomLabel;
    public static final kotlin.jvm.functions.Function2 listLabel = AppBars.listLabel;
    public static final kotlin.jvm.functions.Function2 submitLabel = AppBars.submitLabel;
    public static final kotlin.jvm.functions.Function2 galaxyLabel = AppBars.galaxyLabel;
    public static final kotlin.jvm.functions.Function2 youLabel = AppBars.youLabel;

    /** withContext(context, block) for a caller outside a coroutine: runs the block there and waits for it. */
    public static Object runWith(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        // runBlocking holds the calling thread until the block completes. InterruptedException
        // comes from that wait being interrupted.
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
