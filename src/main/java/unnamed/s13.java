package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** A pointer input change (Compose's PointerInputChange) as a drag callback gets it: a consumes it. */
public final class s13 {
    public final PointerInputChange change;

    public s13(PointerInputChange change) {
        this.change = change;
    }

    public void a() {
        change.consume();
    }
}
