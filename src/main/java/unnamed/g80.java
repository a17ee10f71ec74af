package unnamed;

import kotlin.jvm.functions.Function3;

/** A composed modifier element (Compose's ComposedModifier): j builds the real modifier with the composer. */
public abstract class g80 implements df2 {
    public final Function3 j;

    public g80(Function3 factory) {
        this.j = factory;
    }
}
