/*
 * Records one text change with its selections and time. From the two strings it works out whether
 * the change was an insert, a delete or a replace, and from the selections whether a delete went
 * backwards, forwards or over a selection. start and end unpack a range, so selections must be
 * packed as (start << 32) | end.
 */
package unnamed;

/**
 * One undoable text change (Compose's TextUndoOperation): at index, removedText became
 * insertedText; the selections before and after are packed TextRanges (start in the high 32 bits).
 */
public final class TextEdit {
    public final int index;
    public final String removedText;
    public final String insertedText;
    public final long selectionBefore;
    public final long selectionAfter;
    public final long timestamp;
    public final boolean mergeable;
    public final EditKind editKind;

    /** Mask bit 64 leaves mergeable at its default, true. */
    public TextEdit(int index, String removedText, String insertedText, long selectionBefore, long selectionAfter,
            long timestamp, boolean mergeable, int mask) {
        this.index = index;
        this.removedText = removedText;
        this.insertedText = insertedText;
        this.selectionBefore = selectionBefore;
        this.selectionAfter = selectionAfter;
        this.timestamp = timestamp;
        // Mask bit 64 forces true: mask 64 with mergeable false still gives true, while mask 0
        // keeps the value passed in.
        this.mergeable = (mask & 64) != 0 || mergeable;
        // "" to "a" is Insert and "ab" to "" is Delete, while "a" to "b" and "" to "" are both
        // Replace.
        this.editKind = removedText.isEmpty() && !insertedText.isEmpty() ? EditKind.Insert
                : !removedText.isEmpty() && insertedText.isEmpty() ? EditKind.Delete : EditKind.Replace;
    }

    /** How a deletion was made: backwards (Start), forwards (End), of a selection (Inner), or not by the user. */
    public DeleteDirection deleteDirection() {
        // Only a delete that leaves a collapsed cursor can count as a user deletion.
        if (editKind != EditKind.Delete || start(selectionAfter) != end(selectionAfter)) {
            return DeleteDirection.NotByUser;
        }
        if (start(selectionBefore) == end(selectionBefore)) {
            // A cursor moving from 5 to 4 is a backspace (Start); a cursor staying at 5 is a
            // forward delete (End).
            return start(selectionBefore) > start(selectionAfter) ? DeleteDirection.Start : DeleteDirection.End;
        }
        // Deleting the selection 3..7 at index 3 leaves the cursor at 3, so the result is Inner.
        if (start(selectionBefore) == start(selectionAfter) && start(selectionBefore) == index) {
            return DeleteDirection.Inner;
        }
        return DeleteDirection.NotByUser;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        // The cast keeps the low 32 bits, which hold the end.
        return (int) range;
    }
}
