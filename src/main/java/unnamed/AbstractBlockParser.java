/*
 * Base for block parsers: d and g are abstract, while a, c and f do nothing unless overridden, so
 * a simple block overrides only what it uses.
 */
package unnamed;

/** Block parser base: a adds a line, c closes the block, d gives it, f parses inlines, g tries to continue. */
public abstract class AbstractBlockParser {
    public void a(CharSequence line) {
    }

    public void c() {
    }

    public abstract MarkdownNode d();

    public void f(InlineParser parser) {
    }

    public abstract BlockContinue g(BlockParserLineState state);
}
