/*
 * Creates remembered values by kind: kind 0 builds a new navigator from first, second and third,
 * cast to a List, a ScaffoldDirective and the adapt strategies.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Initialisers of remembered state, by kind. Kind 0: the list/detail navigator for the first history, directive and adapt strategies. */
public final class ListDetailNavigatorInitializer implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListDetailNavigatorInitializer(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The casts happen here, so mismatched arguments fail with ClassCastException on
                // invocation; the last navigator argument is always true.
                return new DefaultThreePaneScaffoldNavigator((java.util.List) first, (ScaffoldDirective) second, (ListDetailAdaptStrategies) third, true);
            default:
                // Any other kind throws IllegalStateException naming that kind.
                throw new IllegalStateException("init kind " + kind);
        }
    }
}
