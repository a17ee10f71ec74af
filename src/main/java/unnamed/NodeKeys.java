/*
 * A single shared instance; the private constructor prevents any other.
 */
package unnamed;

/** The traverse-key object shared by all nodes of one kind (a node's companion key). */
public final class NodeKeys {
    public static final NodeKeys INSTANCE = new NodeKeys();

    private NodeKeys() {
    }
}
