/*
 * Both helpers cast their input. requireCoordinator throws ClassCastException for a non-ChainNode
 * and IllegalStateException for a null coordinator. popOrNull checks for null before reading size,
 * so a null array is treated as empty.
 */
package unnamed;

/** Merged: a dimension of an image size (coil's Dimension), and Compose node-chain helpers. */
public abstract class MeasureDimension {
    /** The coordinator of node (a ChainNode) for the given node kind; fails when it has none. */
    public static Object requireCoordinator(Object node, int kind) {
        Object coordinator = ((ChainNode) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Could not find coordinator");
        }
        return coordinator;
    }

    /** The last pending node, removed, or null when there is none. */
    public static ChainNode popOrNull(GrowableArray pending) {
        return pending == null || pending.size == 0 ? null : (ChainNode) pending.removeLast();
    }
}
