/*
 * Abstract base that every markdown node type extends by implementing the visitor hook.
 */
package unnamed;

/** Markdown document node; a(visitor) hands the node to the visitor. */
public abstract class MarkdownNode {
    public abstract void a(MarkdownVisitor visitor);
}
