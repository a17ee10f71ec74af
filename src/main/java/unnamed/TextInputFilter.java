/*
 * An InputFilter that replaces the incoming text with EmojiCompat's processed copy, and returns
 * the source untouched whenever processing is unavailable.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

import androidx.emoji2.text.EmojiCompat;

/** Input filter that runs EmojiCompat over text typed or set into the view, once emoji data has loaded. */
public final class TextInputFilter implements InputFilter {
    public final CompatTextView textView;

    public TextInputFilter(CompatTextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
        // Returning source unchanged keeps the platform's default behaviour, so an edit-mode
        // preview, an unconfigured EmojiCompat or emoji data still loading all skip processing.
        if (source == null || this.textView.isInEditMode() || !EmojiCompat.isConfigured()
                || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return source;
        }
        // Setting the view's own text again needs no second pass.
        if (destStart == 0 && destEnd == 0 && dest.length() == 0 && source == this.textView.getText()) {
            return source;
        }
        // Only the inserted slice start..end is processed: source "abc" with 1..2 processes "b",
        // and a whole-source range is used without copying.
        CharSequence text = start == 0 && end == source.length() ? source : source.subSequence(start, end);
        return EmojiCompat.get().process(text, 0, text.length());
    }
}
