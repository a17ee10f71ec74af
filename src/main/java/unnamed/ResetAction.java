/*
 * Slot-table operation that moves the writer back to its start when no insert is under way: it
 * calls E() and then resets several position fields.
 */
package unnamed;

public final class ResetAction extends ChangeListOperation {
    public static final ResetAction INSTANCE = new ResetAction(0, 0, 3);

    public ResetAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void c(b40 operationArguments, ChangeListApplier applier, SlotWriter slots, RememberManager rememberManager, OperationErrorContext errorContext) {
        // Reset is only valid outside an insert; ComposeRuntimeErrors.b reports the misuse.
        if (slots.n != 0) {
            ComposeRuntimeErrors.b("Cannot reset when inserting");
        }
        slots.E();
        slots.t = 0;
        // u is the only field given a value other than zero: n() minus h.
        slots.u = slots.n() - slots.h;
        slots.i = 0;
        slots.j = 0;
        slots.o = 0;
    }
}
