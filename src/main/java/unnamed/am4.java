package unnamed;

import java.util.List;

/** Compose's UndoManager under the build's name: the undo history a text field state starts with. */
public final class am4 extends UndoHistory {
    public am4(List initialUndoStack, List initialRedoStack, int capacity) {
        super(initialUndoStack, initialRedoStack, capacity);
    }
}
