/*
 * The pane is written through toString, so restoring with valueOf works only while that returns
 * the constant's name.
 */
package unnamed;

import java.util.Arrays;


/** Save half of the navigator history's saver: x turns a history item (DestinationHistoryItem) into [pane name, content key]. */
public final class NavigatorHistorySave {
    public static final ListInvoker x = (scope, item) ->
            Arrays.asList(((DestinationHistoryItem) item).a.toString(), ((DestinationHistoryItem) item).b);

    private NavigatorHistorySave() {
    }
}
