/*
 * Wraps a single pointer change as a drag callback receives it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** A pointer input change (Compose's PointerInputChange) as a drag callback gets it: a consumes it. */
public final class DragPointerChange {
    public final PointerInputChange change;

    public DragPointerChange(PointerInputChange change) {
        this.change = change;
    }

    public void a() {
        // Consuming marks the change as handled, so other pointer input handlers see it as already
        // consumed.
        change.consume();
    }
}
