/*
 * Abstract ModifierElement base that keeps the Function3 given to its constructor in the public
 * final field j, as passed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A composed modifier element (Compose's ComposedModifier): j builds the real modifier with the composer. */
public abstract class ComposedModifier implements ModifierElement {
    public final Function3 j;

    public ComposedModifier(Function3 factory) {
        this.j = factory;
    }
}
