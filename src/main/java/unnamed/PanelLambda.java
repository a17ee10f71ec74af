/*
 * Adapts AppBars.panel to a row-scope content lambda: the receiver becomes the RowScope, captured
 * values fill the other arguments, and the incoming changed flags are replaced with 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import io.github.jan.supabase.auth.status.SessionStatus;
import kotlin.Unit;

/** The top bar's content (see {@link AppBars#panel}). */
public final class PanelLambda implements Function3 {
    public final String title;
    public final Function0 onTap;
    public final SessionStatus status;
    public final boolean enabled;
    public final boolean selected;

    public PanelLambda(String title, Function0 onTap, SessionStatus status, boolean enabled, boolean selected) {
        this.title = title;
        this.onTap = onTap;
        this.status = status;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The argument order here is enabled, then selected, unlike showPanel's restart, which
        // passes selected, then enabled.
        AppBars.panel((RowScope) rowScope, title, onTap, status, enabled, selected, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
