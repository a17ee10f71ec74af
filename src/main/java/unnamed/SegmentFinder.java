/*
 * Four abstract queries and four default methods that forward to them one to one. An implementer
 * writes only the skipWhitespace-named methods, and callers may use either set of names.
 */
package unnamed;

/**
 * Finds text segment boundaries that skip whitespace (Compose's SegmentFinder); -1 when there is
 * none. The four next/previous names are the same queries under Compose's own names.
 */
public interface SegmentFinder {
    /** previousStartBoundary. */
    int skipWhitespaceForward(int offset);

    /** previousEndBoundary. */
    int skipWhitespaceBefore(int offset);

    /** nextStartBoundary. */
    int skipWhitespace(int offset);

    /** nextEndBoundary. */
    int skipWhitespaceBackward(int offset);

    /**
     * No default adds any logic of its own, so a result of -1 passes through unchanged.
     */
    default int previousStartBoundary(int offset) {
        return skipWhitespaceForward(offset);
    }

    default int previousEndBoundary(int offset) {
        return skipWhitespaceBefore(offset);
    }

    default int nextStartBoundary(int offset) {
        return skipWhitespace(offset);
    }

    default int nextEndBoundary(int offset) {
        return skipWhitespaceBackward(offset);
    }
}
