package unnamed;

/** Start and end padding along a list's main axis (px). */
public final class g40 {
    public final float a;
    public final float b;

    public g40(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
