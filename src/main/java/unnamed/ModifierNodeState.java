/*
 * Holds mutable fields only: j starts as this same object, w as false and k as null.
 */
package unnamed;

/** A Modifier node's state: j the node itself, w whether it is attached, k its owner (the view it is attached to). */
public final class ModifierNodeState implements ModifierNode {
    public ModifierNodeState j = this;
    public boolean w;
    public Object k;
}
