/*
 * Re-runs one of two Crossfade composables with the arguments it captured, so Compose can restart
 * just that call. kind chooses which one, and a and d are cast to fit it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Restart blocks of the copied Crossfade, by kind: 0 crossfade(target, modifier, spec, label, content), 1 crossfadeTransition(transition, modifier, spec, key, content). */
public final class CrossfadeRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final ChainableModifier b;
    public final CrossfadeAnimationSpec c;
    public final Object d;
    public final Function3 e;
    public final int changed;
    public final byte kind;

    public CrossfadeRestartBlock(Object a, ChainableModifier b, CrossfadeAnimationSpec c, Object d, Function3 e, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
        // OR-ing in bit 1 marks the call as forced so it does not skip, and updateChangedFlags
        // adjusts the saved flags for the restart.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 0 takes the transition branch.
        if (kind == 0) {
            ComposeHelpers.crossfade((Boolean) a, b, c, (String) d, e, composerImpl, flags);
        } else {
            ComposeHelpers.crossfadeTransition((CrossfadeTransition) a, b, c, (Function1) d, e, composerImpl, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
