/*
 * Gathers a navigator holder, a route and content, plus named arguments in d, and turns them into
 * a navigation destination each time c is called.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import kotlin.jvm.functions.Function4;

/**
 * A composable destination being built (navigation-compose's ComposeNavigatorDestinationBuilder):
 * its navigator, route and content, d its arguments by name; c builds the destination.
 */
public final class ComposableDestinationBuilder {
    public final ComposeNavigatorHolder a;
    public final String b;
    public final Function3 e;
    /**
     * The LinkedHashMap keeps arguments in the order they were put, and c declares them in that
     * order.
     */
    public final java.util.Map d = new java.util.LinkedHashMap();

    public ComposableDestinationBuilder(ComposeNavigatorHolder a, String b, Function3 e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }

    @SuppressWarnings("unchecked")
    public Object c() {
        // e is declared as Function3 but cast to Function4 here, so it must also implement
        // Function4 or this throws ClassCastException; every call makes a fresh builder.
        ComposeNavigatorDestinationBuilder builder = new ComposeNavigatorDestinationBuilder(a.navigator, b, (Function4) e);
        for (java.util.Map.Entry<String, NavArgumentDefinition> argument : ((java.util.Map<String, NavArgumentDefinition>) d).entrySet()) {
            builder.argument(argument.getKey(), argument.getValue().argument());
        }
        return builder.build();
    }
}
