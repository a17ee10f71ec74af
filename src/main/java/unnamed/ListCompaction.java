package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin-reflect's compact(): empty and one-element lists shared, longer ones trimmed. */
public final class ListCompaction {
    private ListCompaction() {
    }

    public static List compact(ArrayList list) {
        switch (list.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.listOf(list.get(0));
            default:
                list.trimToSize();
                return list;
        }
    }
}
