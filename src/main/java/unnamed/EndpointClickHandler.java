/*
 * A click callback that logs a tap event, then hands the share work to ActionTask2 kind 2 and
 * returns that task's result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import android.content.Context;

/** The entry menu's "Share link": logs the tap, closes the menu and shares "{server}/{uuid}" as text (ActionTask2 kind 2). */
public final class EndpointClickHandler implements Function0 {
    public final EventLogger logger;
    public final String baseUrl;
    public final Nonsense entry;
    public final Context context;
    public final MutableState menuOpen;

    public EndpointClickHandler(EventLogger logger, String baseUrl, Nonsense entry, Context context, MutableState menuOpen) {
        this.logger = logger;
        this.baseUrl = baseUrl;
        this.entry = entry;
        this.context = context;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        // Logging comes first, so the tap is recorded even if building or sharing the link throws.
        logger.log(EventType.TAP, EventCategory.TAP);
        // Each click builds a new task from the captured URL, entry, context and menu state.
        return new ActionTask2(baseUrl, entry, context, menuOpen, (byte) 2).invoke();
    }
}
