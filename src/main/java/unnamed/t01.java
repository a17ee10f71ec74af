package unnamed;

/**
 * A composition change-list operation under its minified name: its int and object argument
 * counts, and c, which runs it against the applier, the slot writer and the remember manager.
 */
public abstract class t01 {
    public final int ints;
    public final int objects;
    public final int flags;

    public t01(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void c(b40 arguments, mi applier, rw3 slots, te3 rememberManager, ht2 errorContext);
}
