/*
 * Holds one pointer change so gesture code can pass it around; consume marks the wrapped change
 * itself, so every holder of that change sees it consumed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** A pointer input change (Compose's PointerInputChange) as the selection gestures hold it. */
public final class InputChange {
    public final PointerInputChange change;

    public InputChange(PointerInputChange change) {
        this.change = change;
    }

    public void consume() {
        change.consume();
    }
}
