/*
 * Holds a link's range while text is built. An end of Integer.MIN_VALUE marks the range as still
 * open, and toRange closes it.
 */
package unnamed;

/** AnnotatedString.Builder's MutableRange of a link: start, end (Integer.MIN_VALUE while open) and the link. */
public final class AnnotationRange {
    public final UrlLink item;
    public final int start;
    public final int end;
    public final String tag;

    /** Mask bit 8 leaves the tag at "". */
    public AnnotationRange(UrlLink item, int start, int end, int mask) {
        this(item, start, end, "");
    }

    private AnnotationRange(UrlLink item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The finished range: an open end closes at the builder's length. */
    public AnnotationRange toRange(int defaultEnd) {
        // Returns a new range and leaves this one unchanged. For example, start 3 with an open end
        // and defaultEnd 10 gives 3 to 10, while an end already set is kept.
        return new AnnotationRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
