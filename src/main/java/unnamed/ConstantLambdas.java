/*
 * Two shared stateless Function1 instances: o returns Unit whatever it receives, and G returns its
 * argument unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Merged constant lambdas; o is an empty semantics block, G the identity. */
public final class ConstantLambdas {
    public static final Function1 o = receiver -> Unit.INSTANCE;
    /** The identity: a state as its own key (the copied Crossfade). */
    public static final Function1 G = state -> state;

    private ConstantLambdas() {
    }
}
