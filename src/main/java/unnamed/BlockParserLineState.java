/*
 * Mutable per-line fields with no logic; callers read and update them in place.
 */
package unnamed;

/** Block-parser state of the current line: c column, e next non-space index, g indent, h blank. */
public final class BlockParserLineState {
    public int c;
    public int e;
    public int g;
    public boolean h;
}
