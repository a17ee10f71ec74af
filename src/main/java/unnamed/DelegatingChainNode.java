/*
 * A chain node with a public, mutable delegate that callers set.
 */
package unnamed;

/** A chain node that delegates to other nodes (Compose's DelegatingNode): delegate the first of them. */
public class DelegatingChainNode extends ChainNode {
    public ChainNode delegate;
}
