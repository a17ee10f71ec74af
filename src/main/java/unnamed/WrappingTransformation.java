/*
 * Runs the wrapped transformation first and then EmojiCompat's processing on its result. Focus
 * changes go only to the wrapped transformation.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

/** Transformation that applies the original one (may be null), then EmojiCompat once emoji data has loaded. */
public final class WrappingTransformation implements TransformationMethod {
    public final TransformationMethod original;

    public WrappingTransformation(TransformationMethod original) {
        this.original = original;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // In the layout editor the source is returned untouched, skipping even the wrapped
        // transformation.
        if (view.isInEditMode()) {
            return source;
        }
        if (this.original != null) {
            // Emoji processing sees this output, so the spans apply to the transformed text.
            source = this.original.getTransformation(source, view);
        }
        // EmojiCompat is used only when it is configured and has finished loading. Until then, or
        // when the text is null, the text passes through unprocessed.
        if (source != null && EmojiCompat.isConfigured()
                && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return EmojiCompat.get().process(source);
        }
        return source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (this.original != null) {
            // Only the wrapped transformation reacts to focus, and the emoji step has nothing to
            // do here.
            this.original.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
