/*
 * Compose calls this back with a composer to redraw the activity's panel, and it passes every
 * captured argument again in showPanel's order, selected before enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import io.github.jan.supabase.auth.status.SessionStatus;
import kotlin.Unit;
import xyz.lanmeno.nontrinsic.MainActivity;

/** Restarts {@link MainActivity#showPanel} with its arguments. */
public final class PanelRestartBlock implements ListInvoker {
    public final MainActivity activity;
    public final String title;
    public final Function0 onTap;
    public final SessionStatus status;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;

    public PanelRestartBlock(MainActivity activity, String title, Function0 onTap, SessionStatus status, boolean selected,
            boolean enabled, int changed) {
        this.activity = activity;
        this.title = title;
        this.onTap = onTap;
        this.status = status;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to ComposeScope; the | 1 sets the lowest changed bit, which Compose
        // reads as forcing recomposition, so the restart is never skipped.
        activity.showPanel(title, onTap, status, selected, enabled, (ComposeScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
