/*
 * Mutable editing state that callers change in place. Replacing text through c leaves n and
 * selection exactly as they were; nothing here keeps them in step.
 */
package unnamed;

/** Compose's EditingBuffer: k the text, n the composition range (PackedTextRange) or null, p the highlight, the selection; c replaces, d and e set the composition, f the selection. */
public final class EditingBuffer {
    public final EditingBufferText k = new EditingBufferText();
    public PackedTextRange n;
    public Object p;
    public long selection;

    public void c(int start, int end, CharSequence text) {
        // Replaces the characters from start to end minus 1. StringBuilder clamps end to the
        // length and throws if start is negative, past the length or greater than end.
        k.a.replace(start, end, text.toString());
    }

    public void d(int start, int end, Object ignored) {
        // The third argument is ignored.
        n = new PackedTextRange(ld3.d(start, end));
    }

    public void e(Object composition) {
        // The argument is cast, so anything other than a PackedTextRange or null throws.
        n = (PackedTextRange) composition;
    }

    public void f(long range) {
        selection = range;
    }
}
