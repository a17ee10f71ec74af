package unnamed;

public final class ResetAction extends ChangeListOperation {
    public static final ResetAction INSTANCE = new ResetAction(0, 0, 3);

    public ResetAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void c(b40 b40Var, ChangeListApplier miVar, SlotWriter rw3Var, RememberManager te3Var, OperationErrorContext ht2Var) {
        // Reset is only valid outside an insert; ComposeRuntimeErrors.b reports the misuse.
        if (rw3Var.n != 0) {
            ComposeRuntimeErrors.b("Cannot reset when inserting");
        }
        rw3Var.E();
        rw3Var.t = 0;
        // The fields are set back to their start values, with u measured from n() minus h.
        rw3Var.u = rw3Var.n() - rw3Var.h;
        rw3Var.i = 0;
        rw3Var.j = 0;
        rw3Var.o = 0;
    }
}
