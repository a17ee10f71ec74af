package unnamed;

/** Block parser base: a adds a line, c closes the block, d gives it, f parses inlines, g tries to continue. */
public abstract class s {
    public void a(CharSequence line) {
    }

    public void c() {
    }

    public abstract kq d();

    public void f(InlineParser parser) {
    }

    public abstract mq g(BlockParserLineState state);
}
