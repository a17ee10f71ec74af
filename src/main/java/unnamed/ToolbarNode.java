/*
 * isAttached, requestJob and parent are plain mutable public fields; traverseKey defaults to null,
 * so a node without an override never equals TOOLBAR.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A text-toolbar requesting modifier node: whether it is attached, its running request job, its
 * parent node (for ancestor lookups), its traverse key and the scope it launches in.
 */
public abstract class ToolbarNode {
    public boolean isAttached;
    public RunningJob requestJob;
    public ToolbarNode parent;

    public abstract CoroutineScope coroutineScope();

    public Object traverseKey() {
        return null;
    }
}
