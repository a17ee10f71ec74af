/*
 * Draws the content for one Crossfade state by calling d with the captured state c and the current
 * composer.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The copied Crossfade's content for one state: the content for that state (fading is left to the real Crossfade). */
public final class CrossfadeStateContent implements ListInvoker {
    public final CrossfadeTransition a;
    public final CrossfadeAnimationSpec b;
    public final Object c;
    public final Function3 d;

    public CrossfadeStateContent(CrossfadeTransition a, CrossfadeAnimationSpec b, Object c, Function3 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // Changed flags of 0 tell d that nothing is known about c, so d compares c itself before
        // skipping.
        d.invoke(c, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
