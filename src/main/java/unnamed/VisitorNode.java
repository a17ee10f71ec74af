/*
 * A markdown node with a mutable position field that hands itself to the visitor's K method.
 */
package unnamed;

public final class VisitorNode extends MarkdownNode {

    public int position;

    @Override
    public final void a(final MarkdownVisitor visitor) {
        visitor.K(this);
    }
}
