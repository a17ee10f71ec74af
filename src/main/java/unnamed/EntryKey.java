package unnamed;

/** The key of a kind-0 EntryPair. */
public interface EntryKey {
}
