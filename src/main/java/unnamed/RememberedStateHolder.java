/*
 * Immutable pair of a remembered value and the int kind it was built as; the HolderStateSaver is
 * one static instance reused by every holder.
 */
package unnamed;

/** A state holder kept in the composition: its value and the kind it was built as. */
public final class RememberedStateHolder {
    /** The state-holder helper's saver (ComposeHelpers.rememberStateHolder). */
    public static final HolderStateSaver j = new HolderStateSaver();

    public final Object value;
    public final int kind;

    public RememberedStateHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
