/*
 * Singleton that finds the word around an offset using the JDK's word BreakIterator over the
 * laid-out text.
 */
package unnamed;

import java.text.BreakIterator;

/** Text boundary finders; DEFAULT finds the word around an offset. */
public final class BoundaryFinders implements TextBoundaryFinder {
    public static final BoundaryFinders DEFAULT = new BoundaryFinders();

    private BoundaryFinders() {
    }

    /** The word boundary around offset as a packed TextRange (start high, end low 32 bits). */
    @Override
    public long F0(b40 layout, int offset) {
        String text = ((TextLayoutOutput) layout.e).a.a.k;
        // Empty text has no boundaries, so the empty range at 0 is returned.
        if (text.isEmpty()) return ld3.d(0, 0);
        int at = Math.max(0, Math.min(offset, text.length()));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        // following needs an index below the length, so an offset at the end steps back one. In
        // "ab cd", offset 5 becomes 4, giving end 5.
        int end = words.following(Math.min(at, text.length() - 1));
        if (end == BreakIterator.DONE) end = text.length();
        // Moves back from that end to the boundary that starts the word: "ab cd" at offset 5
        // yields 3..5, and at offset 0 yields 0..2.
        int start = words.previous();
        if (start == BreakIterator.DONE) start = 0;
        return ld3.d(start, end);
    }
}
