package unnamed;

/** A list iterator of the build's snapshot lists. */
public interface xb1 extends java.util.ListIterator {
}
