/*
 * A restart lambda that composes ComposeTrackedContent again with the captured modifier and
 * changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the restart block of the content-less Box (ComposeUtils.ComposeTrackedContent). */
public final class EmptyBoxRestartBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final ChainableModifier modifier;
    public final int changed;

    public EmptyBoxRestartBlock(ChainableModifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from construction, not from changedArg, so a restart reuses the first
        // caller's flags with bit 0 set. updateChangedFlags then turns them into the form a
        // restarted call expects.
        ComposeUtils.ComposeTrackedContent(modifier, ComposerImpl.of((Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
