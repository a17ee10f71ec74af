/*
 * A single method maps an optional index to a list.
 */
package unnamed;

import java.util.List;

/** Gives a list for an index, or for all when the index is null. */
public interface IndexedListSource {
    List listWithIndexes(Integer index);
}
