package unnamed;

/** The error context a change-list operation runs under. */
public interface OperationErrorContext {
}
