package unnamed;

/** A text layout result (Compose's TextLayoutResult): a its input. */
public final class fd4 {
    public final LayoutInput a;

    public fd4(LayoutInput input) {
        this.a = input;
    }
}
