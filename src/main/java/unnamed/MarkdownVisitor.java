/*
 * Looks up the handler by the node's exact runtime class, so subclasses need their own entry;
 * nodes with no entry are skipped.
 */
package unnamed;

import java.util.HashMap;

/** Markdown visitor: K hands a node to the EventHandler registered for its class, if any. */
public class MarkdownVisitor {
    public final HashMap handlers = new HashMap();

    public final void K(MarkdownNode node) {
        EventHandler handler = (EventHandler) this.handlers.get(node.getClass());
        if (handler != null) {
            handler.dispatch(this, node);
        }
    }
}
