/*
 * A CharSequence view over a StringBuilder that other code edits through a. Each method reads the
 * builder's current content, so no copy is kept.
 */
package unnamed;

/** A text buffer's current text (a StringBuilder). */
public final class EditingBufferText implements CharSequence {
    public final StringBuilder a = new StringBuilder();

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns a fresh String copy, not a live view of the builder.
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
