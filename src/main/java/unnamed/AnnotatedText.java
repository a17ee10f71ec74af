/*
 * Holds text in either plain or styled form; k always has the plain characters, so code that reads
 * k need not know which form it has.
 */
package unnamed;

/** Styled text (Compose's AnnotatedString) as the copies read it: k the plain text. */
public final class AnnotatedText {
    public final String k;

    /** The styled text itself, when built by a {@link TextBuilder}. */
    public final androidx.compose.ui.text.AnnotatedString styled;

    public AnnotatedText(String text) {
        this.k = text;
        // Plain text has no styled form, so styled stays null.
        this.styled = null;
    }

    public AnnotatedText(androidx.compose.ui.text.AnnotatedString styled) {
        this.k = styled.getText();
        this.styled = styled;
    }
}
