package unnamed;

/** Compose's EditingBuffer: k the text, n the composition range (qd4) or null, p the highlight, the selection; c replaces, d and e set the composition, f the selection. */
public final class t84 {
    public final k00 k = new k00();
    public qd4 n;
    public Object p;
    public long selection;

    public void c(int start, int end, CharSequence text) {
        k.a.replace(start, end, text.toString());
    }

    public void d(int start, int end, Object ignored) {
        n = new qd4(ld3.d(start, end));
    }

    public void e(Object composition) {
        n = (qd4) composition;
    }

    public void f(long range) {
        selection = range;
    }
}
