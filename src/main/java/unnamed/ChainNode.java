/*
 * Mutable record of one chain node whose fields callers read and set directly, with no checks.
 */
package unnamed;

/** A node of a layout node's modifier chain (Compose's Modifier.Node): kind bits, child, coordinator. */
public class ChainNode {
    public int kindSet;
    public int childKindSet;
    public ChainNode child;
    public Object coordinator;
}
