package unnamed;

public final class VisitorNode extends kq {

    public int position;

    @Override
    public final void a(final MarkdownVisitor visitor) {
        visitor.K(this);
    }
}
