/*
 * Implementers must handle both visitable nodes and character cells.
 */
package unnamed;

/** Visitor of BaseNode trees: one method per node kind. */
public interface NodeVisitor {
    void visit(VisitableNode node);

    void visitCharCell(CharCell node);
}
