/*
 * Holds the values a text field starts from; undoManager is kept as a plain Object, so callers
 * cast it to the type they expect.
 */
package unnamed;

/** A text field's state (foundation's TextFieldState): its initial text, initial packed selection and undo manager. */
public final class TextFieldInitialState {
    public final String initialText;
    public final long initialSelection;
    public final Object undoManager;

    public TextFieldInitialState(String initialText, long initialSelection, Object undoManager) {
        this.initialText = initialText;
        this.initialSelection = initialSelection;
        this.undoManager = undoManager;
    }
}
