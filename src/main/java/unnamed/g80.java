package unnamed;

/** A composed modifier element (Compose's ComposedModifier): j builds the real modifier with the composer. */
public abstract class g80 implements df2 {
    public final f71 j;

    public g80(f71 factory) {
        this.j = factory;
    }
}
