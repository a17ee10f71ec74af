/*
 * Delegates filter to one PasswordVisualTransformation built with mask character 0x2022, so each
 * character is replaced one for one and the displayed text keeps the original's length.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** PasswordVisualTransformation (every character shown as a bullet): hands on to the real one. */
public final class PasswordMask implements VisualTransformation {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation((char) 0x2022);

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }
}
