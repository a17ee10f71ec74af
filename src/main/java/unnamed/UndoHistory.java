package unnamed;

import java.util.List;

/** Undo and redo stacks of text edits with a capacity (Compose's UndoManager). */
public class UndoHistory {
    public final StateList undoStack = new StateList();
    public final StateList redoStack = new StateList();
    public final int capacity;

    public UndoHistory(List initialUndoStack, List initialRedoStack, int capacity) {
        this.capacity = capacity;
        undoStack.addAll(initialUndoStack);
        redoStack.addAll(initialRedoStack);
    }
}
