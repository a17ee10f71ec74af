package unnamed;

/** A collection that prints its elements with ComposeHelpers.arrayToString. */
public interface a1 extends java.util.Collection {
}
