/*
 * A three-argument lambda for the pull-to-refresh box's content. It ignores the box scope and
 * calls entryList with the captured values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.Unit;

/** The List tab's entries inside the pull-to-refresh box (EntryList.entryList): a tap hands the entry's uuid to onSelect. */
public final class EntryListBoxContent implements Function3 {
    public final boolean loading;
    public final LazyListState list;
    public final List entries;
    public final Function1 onSelect;

    public EntryListBoxContent(boolean loading, LazyListState list, List entries, Function1 onSelect) {
        this.loading = loading;
        this.list = list;
        this.entries = entries;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // The composer is cast directly, so it must be a ComposerImpl. The changed argument is
        // ignored, and 0 is passed instead.
        EntryList.entryList(loading, list, entries, onSelect, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
