/*
 * Base type for change-list operations: each subclass fixes how many int and object arguments it
 * reads and implements c to apply itself.
 */
package unnamed;

/**
 * A composition change-list operation under its minified name: its int and object argument
 * counts, and c, which runs it against the applier, the slot writer and the remember manager.
 */
public abstract class ChangeListOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    /**
     * The counts are stored as given; nothing here checks them against the arguments later passed
     * to c.
     */
    public ChangeListOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void c(b40 arguments, ChangeListApplier applier, SlotWriter slots, RememberManager rememberManager, OperationErrorContext errorContext);
}
