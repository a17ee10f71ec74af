/*
 * A leaf node whose visit calls the visitor's K with itself.
 */
package unnamed;

/** Indented code block; g holds its literal text. */
public final class IndentedCodeBlock extends MarkdownNode {
    public String g;

    @Override
    public final void a(MarkdownVisitor visitor) {
        visitor.K(this);
    }
}
