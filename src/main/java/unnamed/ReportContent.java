package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The entry's two composable parts that ReportScreens builds (SettingsScreen kinds 0 and 1, the
 * same constructors): kind 0 the detail pane's body (report dialog, loading / not found / card),
 * kind 1 the entry menu's three share items.
 */
public final class ReportContent implements Function3 {
    public final byte kind;
    public final EventLogger feedback;
    public final String text;
    public final Nonsense entry;
    public final Context context;
    public final CoroutineScopeRef scope;
    public final MutableValueState state;
    public final State status;
    public final State entries;

    public ReportContent(EventLogger feedback, String baseUrl, Nonsense entry, Context context, CoroutineScopeRef scope,
            MutableValueState menuOpen, State imageEnabled) {
        this.kind = 1;
        this.feedback = feedback;
        this.text = baseUrl;
        this.entry = entry;
        this.context = context;
        this.scope = scope;
        this.state = menuOpen;
        this.status = imageEnabled;
        this.entries = null;
    }

    public ReportContent(Nonsense entry, Context context, Modifier modifier, MutableValueState showReport, String tag, State status,
            State entries) {
        this.kind = 0;
        this.feedback = null;
        this.text = tag;
        this.entry = entry;
        this.context = context;
        this.scope = null;
        this.state = showReport;
        this.status = status;
        this.entries = entries;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scopeOrPadding, Object composer, Object changed) {
        if (kind == 0) {
            ReportParts.statusView((PaddingValues) scopeOrPadding, entry, context, state, text, status, entries, (Composer) composer, 0);
        } else {
            ReportParts.menuItems(feedback, text, entry, context, scope, state, status, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
