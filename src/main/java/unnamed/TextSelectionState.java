/*
 * Immutable, so a new classification means a new instance written to the host's state; setting a
 * new object is what lets Compose readers see the change.
 */
package unnamed;

import android.view.textclassifier.TextClassification;
import androidx.compose.ui.text.TextRange;

/** A classified text selection: the text, the selected range and its classification. */
public final class TextSelectionState {
    public final CharSequence text;
    public final TextRange range;
    public final TextClassification classification;

    public TextSelectionState(CharSequence text, TextRange range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
