/*
 * Forwards an OutlinedTextField-style call to Material3Adapters.outlinedField, filling in defaults
 * for the nullable arguments and passing 0 as the changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** material3's OutlinedTextField (OutlinedTextFieldAdapter.b): value, change handler, modifier, label, visual transformation and single line are handed on. */
public final class TextFields {
    private TextFields() {
    }

    public static void field(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, VisualTransformation visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        // A null modifier becomes the empty Modifier.Companion and a null visual transformation
        // becomes VisualTransformation.None, so the text shows unmasked unless a transformation is
        // passed.
        Material3Adapters.outlinedField(value, onValueChange, modifier == null ? Modifier.Companion : modifier, label,
                visualTransformation == null ? VisualTransformation.Companion.getNone() : visualTransformation,
                singleLine, composer, 0);
    }
}
