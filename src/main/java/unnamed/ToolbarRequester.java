package unnamed;

/**
 * refresh needs owner set first and fails otherwise. It acts only while the node is attached and
 * no request job is active. It then looks up the ToolbarTarget under the TOOLBAR key and launches
 * an undispatched ScopedTask for it. The job is stored in requestJob, so a second refresh while it
 * runs does nothing.
 */
public final class ToolbarRequester {

    public ToolbarNode owner;

    public final void refresh() {
        ToolbarNode node = this.owner;
        if (node == null) {
            IllegalStateThrower.fail("ToolbarRequester is not initialized.");
            Failures.unreachable();
            return;
        }

        if (node.isAttached) {
            RunningJob job = node.requestJob;
            if (!(job != null && job.isActive())) {
                ToolbarTarget target = (ToolbarTarget) NodeLookup.find(node, ToolbarKeys.TOOLBAR);
                if (target != null) {
                    node.requestJob = Coroutines.launch(
                            node.coroutineScope(),
                            null, StartMode.UNDISPATCHED,
                            new ScopedTask(node, target, null, (byte) 5), 1
                    );
                }
            }
        }
    }
}
