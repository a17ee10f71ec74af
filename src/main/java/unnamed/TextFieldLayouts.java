/*
 * Two entry points that match OutlinedTextField's parameter lists and forward to
 * SubmitComposables. basicTextField builds a field around a TextFieldState, and outlinedTextField
 * builds one around a String value and a change callback. Both unwrap the Compose Modifier through
 * ComposeModifier.unwrap and pass 0 as the changed flags, whatever the caller passed.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** material3's OutlinedTextField: with a TextFieldState (basicTextField) and with a String value (outlinedTextField). */
public final class TextFieldLayouts {
    private TextFieldLayouts() {
    }

    public static void basicTextField(TextFieldState state, Modifier modifier, boolean enabled, Object readOnly,
            Object textStyle, Function2 placeholder, Object leadingIcon, MultiLineConstraint lineLimits,
            Function2 onTextLayout, Object trailingIcon, Object supportingText, Object shape, Object colors,
            Composer composer, int changed) {
        // A null lineLimits means one line; otherwise its minHeightInLines is used, so a
        // constraint with minHeightInLines 3 asks for three lines.
        SubmitComposables.stateFieldOf(state, ComposeModifier.unwrap(modifier), enabled, placeholder,
                lineLimits == null ? 1 : lineLimits.minHeightInLines, onTextLayout, composer, 0);
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Object trailingIcon,
            Object supportingText, Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Shape shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        // value and onValueChange are forwarded unchanged, so the caller alone controls the
        // field's text.
        SubmitComposables.valueFieldOf(value, onValueChange, ComposeModifier.unwrap(modifier), enabled, label,
                placeholder, leadingIcon, singleLine, shape, composer, 0);
    }
}
