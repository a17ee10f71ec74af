/*
 * Keeps a list/detail navigation history in snapshot state and derives the scaffold layout from
 * it. e appends a destination; f asks c for the index to return to and trims the history down to
 * it. Layouts come from the library, using the partition count, the adapt strategies, and either
 * the history prefix or just one item. Because all four fields are snapshot state, composition
 * that reads them updates when they change.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValueKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The list/detail navigator (material3-adaptive's DefaultThreePaneScaffoldNavigator): a the
 * destination history (DestinationHistoryItem items), b the scaffold directive (ScaffoldDirective), c whether the scaffold value
 * follows the whole history, d the adapt strategies (ListDetailAdaptStrategies). The value of a history prefix comes
 * from the library's calculateThreePaneScaffoldValue.
 */
public final class DefaultThreePaneScaffoldNavigator {
    public final SnapshotStateListWrapper a;
    public final MutableState<Object> b;
    public final MutableState<Object> c;
    public final MutableState<Object> d;

    /**
     * Each setting sits in its own structural-equality state, so writing an equal value notifies
     * no reader.
     */
    public DefaultThreePaneScaffoldNavigator(List history, ScaffoldDirective directive, ListDetailAdaptStrategies adaptStrategies, boolean destinationHistoryAware) {
        this.a = new SnapshotStateListWrapper(history);
        this.b = SnapshotStateKt.mutableStateOf(directive, SnapshotStateKt.structuralEqualityPolicy());
        this.c = SnapshotStateKt.mutableStateOf(destinationHistoryAware, SnapshotStateKt.structuralEqualityPolicy());
        this.d = SnapshotStateKt.mutableStateOf(adaptStrategies, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The current destination: the history's last item, or null for an empty history. */
    public DestinationHistoryItem a() {
        return a.isEmpty() ? null : (DestinationHistoryItem) a.get(a.size() - 1);
    }

    /** The scaffold value of the current destination. */
    public ThreePaneScaffoldValue d() {
        // An empty history gives index -1, and value then passes the library an empty item list
        // whichever way c is set.
        return value(a.size() - 1);
    }

    private ThreePaneScaffoldValue value(int index) {
        int partitions = ((ScaffoldDirective) b.getValue()).a.getMaxHorizontalPartitions();
        var strategies = ((ListDetailAdaptStrategies) d.getValue()).a;
        List<ThreePaneScaffoldDestinationItem<?>> items = new ArrayList<>();
        // For index 2, c true passes items 0, 1 and 2 in order, while c false passes only item 2.
        if ((Boolean) c.getValue()) {
            for (int i = 0; i <= index; i++) {
                items.add(((DestinationHistoryItem) a.get(i)).item());
            }
        } else if (index >= 0) {
            items.add(((DestinationHistoryItem) a.get(index)).item());
        }
        return ThreePaneScaffoldValueKt.calculateThreePaneScaffoldValue(partitions, strategies, items, 1);
    }

    /**
     * The history index that back navigation returns to, or -1 when there is none. behavior is a
     * BackNavigationBehavior name: PopLatest, PopUntilScaffoldValueChange,
     * PopUntilCurrentDestinationChange or PopUntilContentChange.
     */
    public int c(String behavior) {
        int last = a.size() - 1;
        // Fewer than two items leaves no earlier destination to return to.
        if (last < 1) {
            return -1;
        }
        // A null behavior throws here. Unknown names skip this shortcut and fall to the default
        // branch, which compares layouts.
        if (behavior.equals("PopLatest")) {
            return last - 1;
        }
        DestinationHistoryItem current = (DestinationHistoryItem) a.get(last);
        ThreePaneScaffoldValue currentValue = value(last);
        // Walks from the newest earlier item toward the oldest, and returns the first one that
        // differs in the way behavior asks.
        for (int index = last - 1; index >= 0; index--) {
            DestinationHistoryItem previous = (DestinationHistoryItem) a.get(index);
            // Panes are compared by reference, not with equals.
            boolean paneChanged = previous.a != current.a;
            switch (behavior) {
                case "PopUntilCurrentDestinationChange":
                    if (paneChanged) return index;
                    break;
                case "PopUntilContentChange":
                    // A differing pane, content key or computed layout stops the scan. Two null
                    // keys count as equal.
                    if (paneChanged || !java.util.Objects.equals(previous.b, current.b)
                            || !value(index).equals(currentValue)) return index;
                    break;
                default:
                    // A pane or key change alone does not stop the scan here; only a different
                    // computed layout does.
                    if (!value(index).equals(currentValue)) return index;
                    break;
            }
        }
        return -1;
    }

    /** Adds pane with contentKey as the current destination. */
    public void e(ScaffoldPaneRole pane, Object contentKey) {
        // Appending through the snapshot list makes a() and d() report the new destination on
        // their next read.
        a.add(new DestinationHistoryItem(pane, contentKey));
    }

    /** Goes back to the index c(behavior) gives; false when there is nowhere to go back to. */
    public boolean f(String behavior) {
        // With history [A, B, C] and PopLatest, c returns 1, so C is removed and B becomes
        // current.
        int index = c(behavior);
        if (index < 0) {
            return false;
        }
        // Removes from the end only, leaving items 0 to index in place and in order.
        while (a.size() > index + 1) {
            a.remove(a.size() - 1);
        }
        return true;
    }
}
