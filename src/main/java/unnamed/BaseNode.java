/*
 * Each node subclass implements accept to hand itself to the visitor.
 */
package unnamed;

/** Base of the document nodes that accept a NodeVisitor. */
public abstract class BaseNode {
    public abstract void accept(NodeVisitor visitor);
}
