/*
 * show follows Kotlin's suspend convention from Java: it returns SuspendMarker.COROUTINE_SUSPENDED
 * when it suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Where a text toolbar request goes: show suspends while the toolbar for the node is shown. */
public interface ToolbarTarget {
    Object show(ToolbarNode node, Continuation<? super Unit> continuation);
}
