package unnamed;

/** Markdown block node. */
public abstract class kq extends MarkdownNode {
}
