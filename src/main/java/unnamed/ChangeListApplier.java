package unnamed;

/** The applier a change-list operation works on. */
public interface ChangeListApplier {
}
