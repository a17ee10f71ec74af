package unnamed;

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem;

import java.util.Objects;

/** A navigator history item (ThreePaneScaffoldDestinationItem): a the pane, b the content key (the entry's uuid, or null). */
public final class ye4 {
    public final hf4 a;
    public final Object b;

    public ye4(hf4 pane, Object contentKey) {
        this.a = pane;
        this.b = contentKey;
    }

    /** The library's item for the same pane and key. */
    public ThreePaneScaffoldDestinationItem<Object> item() {
        return new ThreePaneScaffoldDestinationItem<>(a.role, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ye4 && ((ye4) other).a == a && Objects.equals(((ye4) other).b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "ye4(pane=" + a + ", contentKey=" + b + ')';
    }
}
