/*
 * Turns the long Text parameter lists the files pass into the few arguments the material3 adapters
 * take.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/**
 * material3's Text as the files call it (text, show): the text, modifier, colour, font size (a
 * packed TextUnit) and font weight are handed on; the bits of defaults mark the parameters left at
 * their default (bit 2 colour, bit 4 font size, bit 6 font weight).
 */
public final class AuthButton {
    private AuthButton() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // A null modifier becomes Modifier.Companion. Each defaults bit swaps its argument for a
        // neutral value: defaults 0x14 passes colour 0L and font size 0F and keeps the weight. A
        // zero fontSize also means 0F. Otherwise the low 32 bits of the packed TextUnit are read
        // as a float's raw bits, so a low word holding the bits of 14f yields 14f. Family,
        // spacing, decoration, overflow, wrap, lines and style are dropped.
        Material3Adapters.textOf(text, modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? 0L : color,
                (defaults & 16) != 0 || fontSize == 0L ? 0F : Float.intBitsToFloat((int) fontSize),
                (defaults & 64) != 0 ? null : fontWeight, composer, 0);
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // A second name for text: every argument, including the defaults mask, goes on unchanged.
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** material3's Text(AnnotatedString): the text, modifier, font size and line height (packed TextUnits) and style. */
    public static void annotatedText(AnnotatedText text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        // Uses the already styled string when present; otherwise builds a plain AnnotatedString
        // from text.k. Font size and line height are unpacked from the TextUnit's low 32 bits as
        // float bits, with 0L meaning 0F; colour and the other styling parameters are not passed.
        SubmitComposables.annotatedTextOf(text.styled != null ? text.styled : new androidx.compose.ui.text.AnnotatedString.Builder(text.k).toAnnotatedString(),
                modifier == null ? Modifier.Companion : ComposeModifier.unwrap(modifier),
                fontSize == 0L ? 0F : Float.intBitsToFloat((int) fontSize),
                lineHeight == 0L ? 0F : Float.intBitsToFloat((int) lineHeight), style, composer, 0);
    }

    /** Text of a {@link StyledText} (the settings screen's linked icon name): text, modifier (bit 2), colour (bit 4) and font size (bit 0x10). */
    public static void annotatedText(StyledText text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        // Bit 2 of defaults drops the modifier and bit 0x10 zeroes the font size before the
        // AnnotatedText overload runs; line height is forced to 0L and style to null.
        annotatedText(new AnnotatedText(text.text), (defaults & 2) != 0 ? null : modifier, color, (defaults & 16) != 0 ? 0L : fontSize,
                letterSpacing, 0L, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, null, composer, changed, changed1,
                defaults);
    }
}
