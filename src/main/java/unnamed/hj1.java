package unnamed;

/** Indented code block; g holds its literal text. */
public final class hj1 extends kq {
    public String g;

    @Override
    public final void a(ie1 visitor) {
        visitor.K(this);
    }
}
