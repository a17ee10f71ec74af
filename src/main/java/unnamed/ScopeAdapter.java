/*
 * Passes fling deltas to the receiver, flipping the sign on the way in and again on the way out
 * when the controller is reversed.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/** Kind 1: the scroll scope a fling runs in; deltas go to the receiver in the controller's direction. */
public final class ScopeAdapter implements ScrollScope {
    public final byte kind;
    public final ScrollController controller;
    public final ScrollReceiver receiver;

    public ScopeAdapter(ScrollController controller, ScrollReceiver receiver, byte kind) {
        this.kind = kind;
        this.controller = controller;
        this.receiver = receiver;
    }

    @Override
    public float scrollBy(float pixels) {
        // With reverseDirection on, 10 px reaches the receiver as -10. If the receiver consumes
        // -8, the fling sees 8 consumed, so both sides stay in the fling's own direction.
        return controller.adjustDirection(receiver.scrollBy(controller.adjustDirection(pixels)));
    }
}
