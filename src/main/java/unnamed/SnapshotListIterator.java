package unnamed;

/** A list iterator of the build's snapshot lists. */
public interface SnapshotListIterator extends java.util.ListIterator {
}
