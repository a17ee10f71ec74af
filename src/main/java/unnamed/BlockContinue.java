/*
 * Immutable result that a block parser returns for a line, fixed at construction.
 */
package unnamed;

/** Block-parser continuation: where parsing goes on (index or column, -1 = unset) and whether the block ends. */
public final class BlockContinue {
    public final int newIndex;
    public final int newColumn;
    public final boolean finalize;

    public BlockContinue(int newIndex, int newColumn, boolean finalize) {
        this.newIndex = newIndex;
        this.newColumn = newColumn;
        this.finalize = finalize;
    }

    /** Continue at the given index. */
    public static BlockContinue a(int newIndex) {
        // Covers the common case: keep the block open with the column unset. For example, a(4)
        // gives index 4, column -1 and finalize false.
        return new BlockContinue(newIndex, -1, false);
    }
}
