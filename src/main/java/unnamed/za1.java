package unnamed;

/** A folding feature of the window (androidx.window's FoldingFeature): a its bounds, b its type (j41.r fold, j41.s hinge), c its state (j41.p flat, j41.q half-opened). */
public final class za1 {
    public final ur a;
    public final j41 b;
    public final j41 c;

    public za1(ur bounds, j41 type, j41 state) {
        this.a = bounds;
        this.b = type;
        this.c = state;
    }
}
