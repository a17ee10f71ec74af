/*
 * Declares the one operation that fills a node with inline children parsed from a string.
 */
package unnamed;

/** Inline parser: f parses the text into inline children of the node. */
public interface InlineParser {
    void f(String input, MarkdownNode node);
}
