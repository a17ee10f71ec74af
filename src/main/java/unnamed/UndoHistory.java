/*
 * Keeps undo and redo stacks of edits in two snapshot-backed lists. The constructor fills them
 * from the given lists and stores the capacity it is given.
 */
package unnamed;

import java.util.List;

/** Undo and redo stacks of text edits with a capacity (Compose's UndoManager). */
public class UndoHistory {
    public final SnapshotStateListWrapper undoStack = new SnapshotStateListWrapper();
    public final SnapshotStateListWrapper redoStack = new SnapshotStateListWrapper();
    public final int capacity;

    public UndoHistory(List initialUndoStack, List initialRedoStack, int capacity) {
        this.capacity = capacity;
        undoStack.addAll(initialUndoStack);
        redoStack.addAll(initialRedoStack);
    }
}
