/*
 * A value type: two anchors are equal when their offsets match, and the offset itself serves as
 * the hash.
 */
package unnamed;

/** One end of a text selection: its character offset. */
public final class SelectionAnchor {
    public final int offset;

    public SelectionAnchor(int offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SelectionAnchor && ((SelectionAnchor) obj).offset == offset;
    }

    @Override
    public int hashCode() {
        return offset;
    }
}
