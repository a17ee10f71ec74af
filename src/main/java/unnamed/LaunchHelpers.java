/*
 * Supplies a launch that fills in defaulted arguments from a bit mask before calling
 * kotlinx.coroutines, plus one colour token constant.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Static holder of the minified build; {@code I} is kotlinx.coroutines' {@code launch} with default-argument mask. */
public final class LaunchHelpers {
    private LaunchHelpers() {
    }

    /** launch(scope, context, start, block); mask bit 1 takes the default context, bit 2 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // The two bits are tested separately: mask 3 replaces both arguments, mask 1 only the
        // context, mask 0 neither. An argument whose bit is set is ignored even when it is
        // non-null.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // The Job comes straight from BuildersKt.launch; with DEFAULT start the block is scheduled
        // at once.
        return BuildersKt.launch(scope, context, start, block);
    }

    /** material3's colour token Outline (the search bar's divider). */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens N =
            androidx.compose.material3.tokens.ColorSchemeKeyTokens.Outline;
}
