package unnamed;

import java.util.Arrays;


/** Save half of the navigator history's saver: x turns a history item (ye4) into [pane name, content key]. */
public final class sq3 {
    public static final e71 x = (scope, item) ->
            Arrays.asList(((ye4) item).a.toString(), ((ye4) item).b);

    private sq3() {
    }
}
