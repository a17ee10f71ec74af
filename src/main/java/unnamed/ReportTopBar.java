/*
 * Packages the detail pane's top bar as a composable lambda that carries every value the bar
 * needs. These include the back callback, the entry, the report flag, the image-share state, the
 * url, a context and a coroutine scope. On invoke it forwards them to ReportParts.detailTopBar,
 * casting the composer to ComposeScope and passing 0 as the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The detail pane's top bar (kind 2): back, share link, share image, report. */
public final class ReportTopBar implements Function2 {
    public final boolean offline;
    public final Function0 onBack;
    public final Nonsense entry;
    /**
     * A shared holder passed by reference, so a write made by the bar is seen by whoever created
     * it.
     */
    public final MutableValueState showReport;
    /**
     * A read-only Compose State, so the bar can read it but cannot set it.
     */
    public final State imageEnabled;
    public final String url;
    public final Context context;
    public final CoroutineScopeRef scope;
    public final byte kind;

    public ReportTopBar(boolean offline, Function0 onBack, Nonsense entry, MutableValueState showReport, State imageEnabled, String url,
            Context context, CoroutineScopeRef scope, byte kind) {
        this.offline = offline;
        this.onBack = onBack;
        this.entry = entry;
        this.showReport = showReport;
        this.imageEnabled = imageEnabled;
        this.url = url;
        this.context = context;
        this.scope = scope;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ReportParts.detailTopBar(offline, onBack, entry, showReport, imageEnabled, url, context, scope, (ComposeScope) composer, 0);
        return Unit.INSTANCE;
    }
}
