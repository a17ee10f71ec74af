package unnamed;

/** A state holder kept in the composition: its value and the kind it was built as. */
public final class kv2 {
    /** The state-holder helper's saver (ComposeHelpers.rememberStateHolder). */
    public static final zz3 j = new zz3();

    public final Object value;
    public final int kind;

    public kv2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
