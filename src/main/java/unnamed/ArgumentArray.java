/*
 * Exposes size and index access so callers can walk type arguments by position.
 */
package unnamed;

/** A list of type arguments the checker indexes (kotlin-reflect's ArgumentList as a marker). */
public interface ArgumentArray extends ArgumentListMarker {
    int size();

    Object get(int index);
}
