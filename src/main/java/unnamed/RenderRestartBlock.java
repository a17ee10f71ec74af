/*
 * Restart block that re-runs MainActivity.renderLayout with the colour and height supplier
 * captured at construction, casting the composer argument to ComposeScope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import xyz.lanmeno.nontrinsic.MainActivity;

/** Restarts {@link MainActivity#renderLayout} with the values it resolved. */
public final class RenderRestartBlock implements ListInvoker {
    public final MainActivity activity;
    public final long color;
    public final Function0 height;
    public final int changed;

    public RenderRestartBlock(MainActivity activity, long color, Function0 height, int changed) {
        this.activity = activity;
        this.color = color;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the saved changed flags, as Compose restart blocks do to force the re-run; a
        // saved value of 6 becomes 7.
        activity.renderLayout(color, height, (ComposeScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
