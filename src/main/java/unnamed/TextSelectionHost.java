/*
 * Base for objects that classify selected text. Subclasses supply the locales and perform the
 * classification, and state holds the latest TextSelectionState for Compose readers.
 */
package unnamed;

import android.os.LocaleList;
import android.view.textclassifier.TextClassifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextRange;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * What smart text selection works against: the locales of the text, the last classified
 * selection (written under the mutex) and classify, which classifies a range on its own.
 */
public abstract class TextSelectionHost {
    /**
     * Created unlocked (false); while one holder keeps it locked, other writers of state wait
     * until it is released.
     */
    public final Mutex mutex = MutexKt.Mutex(false);
    public final MutableState<TextSelectionState> state;

    public TextSelectionHost(MutableState<TextSelectionState> state) {
        this.state = state;
    }

    public abstract LocaleList locales();

    public abstract void classify(CharSequence text, TextRange range, TextClassifier textClassifier);
}
