/*
 * Pairs a wrapped PositionedChild with an int kind as the helper's saved state.
 */
package unnamed;

/** The state-holder helper's saved state: a the holder it wraps, kind its kind. */
public final class SavedHolderState {
    public final PositionedChild a;
    public final int kind;

    public SavedHolderState(PositionedChild a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
