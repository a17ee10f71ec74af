/*
 * An immutable holder of the annotated text that a layout came from.
 */
package unnamed;

/** What a text layout was made from (Compose's TextLayoutInput): a the text. */
public final class LayoutInput {
    public final AnnotatedText a;

    public LayoutInput(AnnotatedText text) {
        this.a = text;
    }
}
