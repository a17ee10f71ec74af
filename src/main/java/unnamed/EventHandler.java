/*
 * Callback contract that receives a MarkdownVisitor event together with its target MarkdownNode.
 */
package unnamed;

public interface EventHandler {
 void dispatch(MarkdownVisitor incomingEvent, MarkdownNode eventTarget);
}
