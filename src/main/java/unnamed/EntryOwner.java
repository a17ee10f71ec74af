package unnamed;

/** The owner that a kind-0 EntryPair passes on to its EntrySpec. */
public interface EntryOwner {
}
