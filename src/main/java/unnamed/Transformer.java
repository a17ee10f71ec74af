/*
 * Base for change-list operations. Each instance fixes its int and object argument counts and its
 * flags, and apply runs the operation against the layout, the applier, the writer, the remember
 * manager and the error context.
 */
package unnamed;

/**
 * A composition change-list operation (the runtime's Operation): how many int and object
 * arguments it takes, and what it does to the slot table when the change list runs.
 */
public abstract class Transformer {
    public final int ints;
    public final int objects;
    public final int flags;

    public Transformer(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void apply(LayoutInfo layoutInfo, TransformInput input, TransformOutput output, TransformState state, TransformOptions options);
}
