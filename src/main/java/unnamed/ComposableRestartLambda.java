/*
 * Re-runs one of two ticker composables when the runtime restarts a scope: kind picks the
 * composable, argument is its saved input and changed its saved flags; the second invoke parameter
 * is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the widget's composables: kind 21 TickerPreview(state), kind 22 TickerContent(entry). */
public final class ComposableRestartLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object argument;
    public final int changed;

    public ComposableRestartLambda(Object argument, int changed, byte kind) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        // The saved flags get bit 0 set and then go through updateChangedFlags; for example,
        // changed 6 becomes 7 before the update.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 21:
                TickerComposables.TickerPreview((TickerWidgetState) argument, composerImpl, flags);
                break;
            case 22:
                TickerComposables.TickerContent((Nonsense) argument, composerImpl, flags);
                break;
            default:
                // argument must match the kind's type or the cast throws ClassCastException; any
                // kind other than 21 or 22 fails here.
                throw new IllegalStateException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
