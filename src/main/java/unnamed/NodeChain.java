/*
 * Holds one mutable head reference, null until it is assigned.
 */
package unnamed;

/** A layout node's modifier nodes (Compose's NodeChain): head the first. */
public final class NodeChain {
    public ChainNode head;
}
