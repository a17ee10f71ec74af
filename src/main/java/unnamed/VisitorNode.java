package unnamed;

public final class VisitorNode extends kq {

    public int position;

    @Override
    public final void a(final ie1 visitor) {
        visitor.K(this);
    }
}
