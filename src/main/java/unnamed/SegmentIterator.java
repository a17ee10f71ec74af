/*
 * following and preceding return the next boundary after or before an offset.
 */
package unnamed;

/** Steps through text boundaries (Compose's WordIterator): -1 when there are no more. */
public interface SegmentIterator {
    int following(int offset);

    int preceding(int offset);
}
