/*
 * Answers name-based queries over a fixed list of fragment entries by scanning the list in order.
 * Each entry is cast to FragmentEntry and compared by its name field, so a list holding other
 * types throws ClassCastException on the first comparison.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;

public final class ClassIdEntryList implements EntryProvider {
    public final ArrayList entries;

    public ClassIdEntryList(ArrayList arrayList) {
        this.entries = arrayList;
    }

    @Override
    public final boolean isEmptyFor(QualifiedName name) {
        // A null name fails here with NullPointerException before the scan starts.
        name.getClass();
        // Returns false at the first entry with an equal name, so a list with no matching entries,
        // or with no entries at all, gives true.
        for (Object entry : this.entries) {
            if (Intrinsics.areEqual(((FragmentEntry) (DescribedType) entry).name, name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void collectFor(QualifiedName name, ArrayList arrayList) {
        name.getClass();
        for (Object next : this.entries) {
            if (Intrinsics.areEqual(((FragmentEntry) (DescribedType) next).name, name)) {
                // Matches are appended to the caller's list without clearing it, so any earlier
                // contents stay in front.
                arrayList.add(next);
            }
        }
    }

    @Override
    public final Collection childNamesOf(QualifiedName name, Function1 invoker) {
        name.getClass();
        // The invoker argument is not used. Entries are mapped through EntryNameMapper, filtered
        // by a NameFilter for the given name and collected into a list.
        ListProvider listProvider = new ListProvider(this.entries, (byte) 1);
        EntryNameMapper mapper = EntryNameMapper.INSTANCE;
        MappedList mappedList = new MappedList(listProvider, mapper);
        NameFilter filter = new NameFilter(name, (byte) 1);
        return SequenceCollector.toList(new FilteredEntries(mappedList, true, filter));
    }
}
