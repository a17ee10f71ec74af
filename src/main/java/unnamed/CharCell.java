/*
 * Visitable node that holds one character and its index, and sends visitors to visitCharCell.
 */
package unnamed;

public final class CharCell extends VisitableNode {
    public int index;
    public char character;

    @Override  // VisitableNode
    public final void accept(NodeVisitor visitor) {
        visitor.visitCharCell(this);
    }
}
