package unnamed;

/** The remember manager a change-list operation reports to. */
public interface RememberManager {
}
