/*
 * Each instance applies one fixed option set to the NavOptionsBuilder it receives. Kinds 5 to 7
 * first pop back to the "random" route, and every kind, including any not listed, then sets
 * launchSingleTop.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

/**
 * The navigation options of a route change: tab switches (kinds 5 random, 6 and 7 list) go back to
 * the start destination so tabs do not pile up; deep links (kinds 9 and 10) stack once.
 */
public final class ListRequest implements Function1 {
    public final byte kind;

    public ListRequest(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        if (kind == 5 || kind == 6 || kind == 7) {
            // The empty popUpTo block leaves inclusive false, so the "random" entry itself stays
            // on the stack.
            options.popUpTo("random", popUpTo -> Unit.INSTANCE);
        }
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
