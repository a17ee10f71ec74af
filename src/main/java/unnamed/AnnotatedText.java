package unnamed;

/** Styled text (Compose's AnnotatedString) as the copies read it: k the plain text. */
public final class AnnotatedText {
    public final String k;

    public AnnotatedText(String text) {
        this.k = text;
    }
}
