/*
 * Keeps the block handed to updateScope so it can be run again when the group recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What {@link ComposerImpl#endRestartGroup()} hands back: the caller sets its block after the
 * call; the real restart scope runs it with a wrapped composer when the group recomposes.
 */
public class ScopeUpdate implements ScopeUpdateScope {
    public Function2 block;

    /** Library code compiled by the Compose plugin that got a wrapper registers its block here. */
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        // A later call replaces the earlier block; before any call the field is null.
        this.block = block;
    }
}
