/*
 * Forwards a text field call to Material3Adapters.outlinedField after resolving the defaults mask;
 * only value, onValueChange, modifier, label and singleLine reach it, the visual transformation is
 * always None, and the changed flags passed are 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3's OutlinedTextField(value: String, ...) under its minified name (b). The default mask
 * has OutlinedTextField's bit numbering; the files set value, onValueChange, modifier, label
 * (bit 0x40) and singleLine (bit 0x20000), the rest keeps the defaults.
 */
public final class OutlinedTextFieldAdapter {
    private OutlinedTextFieldAdapter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, Object visualTransformation,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
        // Set mask bits win over passed values: defaults 0x40 turns a given label into null,
        // 0x20000 forces singleLine false, and bit 4 or a null modifier gives Modifier.Companion.
        Material3Adapters.outlinedField(value, onValueChange, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 0x40) != 0 ? null : label, androidx.compose.ui.text.input.VisualTransformation.Companion.getNone(),
                (defaults & 0x20000) == 0 && singleLine, composer, 0);
    }
}
