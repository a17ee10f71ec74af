/*
 * Captures the arguments of one pinnableItem call so Compose can rerun it when its recompose scope
 * is invalidated. Invoke passes the captured key, index, list and content back unchanged with the
 * composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.pinnableItem(key, index, pinned list, content). */
public final class PinnableItemRestartBlock implements Function2<Object, Object, Object> {
    public final Object key;
    public final int index;
    public final LazyLayoutPinnedItemList pinnedList;
    public final Function3 content;
    public final int changed;

    public PinnableItemRestartBlock(Object key, int index, LazyLayoutPinnedItemList pinnedList, Function3 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedList = pinnedList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The 1 bit forces the rerun instead of letting it skip. updateChangedFlags then adjusts
        // the captured change flags for a restart call.
        ComposeHelpers.pinnableItem(key, index, pinnedList, content, ComposerImpl.of((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
