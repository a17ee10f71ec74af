/*
 * Runs EmojiCompat over an attached edit text's editable text once loading has succeeded, then
 * restores the selection.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

/** Re-processes an edit text's emoji when EmojiCompat becomes ready. */
public final class EditTextRefresher {
    private EditTextRefresher() {
    }

    /** When loadState is LOAD_STATE_SUCCEEDED and the view is attached, processes its text and keeps the selection. */
    public static void refresh(EditText editText, int loadState) {
        // Any other load state, a null view or a detached view returns at once, so calls made
        // before EmojiCompat is ready change nothing.
        if (loadState != EmojiCompat.LOAD_STATE_SUCCEEDED || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editable = editText.getEditableText();
        // The selection is captured before processing and restored afterwards. Either end is -1
        // when the text has none.
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        EmojiCompat.get().process(editable);
        // Both ends restore a range and a single end restores a cursor; with neither end, nothing
        // is set. For example, start 3 and end -1 puts the cursor at 3.
        if (start >= 0 && end >= 0) {
            Selection.setSelection(editable, start, end);
        } else if (start >= 0) {
            Selection.setSelection(editable, start);
        } else if (end >= 0) {
            Selection.setSelection(editable, end);
        }
    }
}
