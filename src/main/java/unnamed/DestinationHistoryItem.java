/*
 * One entry of the navigator's history, a pane plus a content key. It converts to the library's
 * destination item and can serve as a map key.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem;

import java.util.Objects;

/** A navigator history item (ThreePaneScaffoldDestinationItem): a the pane, b the content key (the entry's uuid, or null). */
public final class DestinationHistoryItem {
    public final ScaffoldPaneRole a;
    public final Object b;

    public DestinationHistoryItem(ScaffoldPaneRole pane, Object contentKey) {
        this.a = pane;
        this.b = contentKey;
    }

    /** The library's item for the same pane and key. */
    public ThreePaneScaffoldDestinationItem<Object> item() {
        return new ThreePaneScaffoldDestinationItem<>(a.role, b);
    }

    @Override
    public boolean equals(Object other) {
        // Panes match by reference and keys by Objects.equals, so two null keys count as equal.
        return other instanceof DestinationHistoryItem && ((DestinationHistoryItem) other).a == a && Objects.equals(((DestinationHistoryItem) other).b, b);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: the pane's hash times 31, plus the key's hash, which is 0 for a null
        // key.
        return a.hashCode() * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "ye4(pane=" + a + ", contentKey=" + b + ')';
    }
}
