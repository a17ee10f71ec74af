/*
 * Node that hands itself to a NodeVisitor by calling visit with this instance.
 */
package unnamed;

public class VisitableNode extends BaseNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
