/*
 * An onValueChange callback. It first writes the new text into the Compose state, so the field
 * shows it, and then stores it in the draft under a key picked by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A form field's onValueChange: the state takes the text and the draft store keeps it (kind 1 "source", 0 "image_alt_text"). */
public final class TextChangeHandler implements Function1 {
    public final UpdateCallback onUpdate;
    public final MutableState state;
    public final byte kind;

    public TextChangeHandler(UpdateCallback onUpdate, MutableState state, byte kind) {
        this.onUpdate = onUpdate;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        // Only kind 1 maps to "source"; every other kind, not just 0, writes "image_alt_text". The
        // cast throws ClassCastException for anything but a String.
        onUpdate.put(kind == 1 ? "source" : "image_alt_text", (String) text);
        return Unit.INSTANCE;
    }
}
