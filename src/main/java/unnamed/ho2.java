package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.Unit;

/** The List tab's entries inside the pull-to-refresh box (EntryList.entryList): a tap hands the entry's uuid to onSelect. */
public final class ho2 implements f71 {
    public final boolean loading;
    public final LazyListState list;
    public final List entries;
    public final q61 onSelect;

    public ho2(boolean loading, LazyListState list, List entries, q61 onSelect) {
        this.loading = loading;
        this.list = list;
        this.entries = entries;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        EntryList.entryList(loading, list, entries, onSelect, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
