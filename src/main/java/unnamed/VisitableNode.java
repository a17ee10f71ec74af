package unnamed;

/**
 * Double dispatch: the visitor's visit receives this node.
 */
public final class VisitableNode extends BaseNode {
    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
