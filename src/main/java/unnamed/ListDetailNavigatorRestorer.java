/*
 * Rebuilds a DefaultThreePaneScaffoldNavigator from saved state using three values fixed at
 * construction: first is cast to ScaffoldDirective, second to ListDetailAdaptStrategies, and third
 * to the LambdaSaver that restores each history item. Items are restored in list order, so the
 * rebuilt history keeps the saved order, and the navigator is always built with true as its last
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

/**
 * Restore functions of savers, by kind. Kind 3: the list/detail navigator from its saved history
 * (each item restored by the history saver), with the current directive and adapt strategies.
 */
public final class ListDetailNavigatorRestorer implements Function1 {
    /**
     * Any kind other than 3 makes invoke throw IllegalStateException.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListDetailNavigatorRestorer(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 3: {
                LambdaSaver historySaver = (LambdaSaver) third;
                List history = new ArrayList<>();
                // saved must be a List; an empty one restores an empty history.
                for (Object item : (List) saved) {
                    history.add(historySaver.restore(item));
                }
                return new DefaultThreePaneScaffoldNavigator(history, (ScaffoldDirective) first, (ListDetailAdaptStrategies) second, true);
            }
            default:
                throw new IllegalStateException("restore kind " + kind);
        }
    }
}
