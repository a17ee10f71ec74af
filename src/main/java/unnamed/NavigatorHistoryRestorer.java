/*
 * The inverse of NavigatorHistorySave.x. Element 0 must be a ScaffoldPaneRole constant name, or
 * valueOf throws IllegalArgumentException; element 1 becomes the content key as is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;


/** Restore half of the navigator history's saver: q turns [pane name, content key] back into a history item. */
public final class NavigatorHistoryRestorer {
    public static final Function1 q = saved ->
            new DestinationHistoryItem(ScaffoldPaneRole.valueOf((String) ((List) saved).get(0)), ((List) saved).get(1));

    private NavigatorHistoryRestorer() {
    }
}
