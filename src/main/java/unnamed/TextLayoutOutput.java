/*
 * Carries the LayoutInput that the layout result was made from.
 */
package unnamed;

/** A text layout result (Compose's TextLayoutResult): a its input. */
public final class TextLayoutOutput {
    public final LayoutInput a;

    public TextLayoutOutput(LayoutInput input) {
        this.a = input;
    }
}
