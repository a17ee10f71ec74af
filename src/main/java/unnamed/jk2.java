package unnamed;

/** A navigation graph builder (NavGraphBuilder): g its navigator provider, h the destinations built so far. */
public final class jk2 {
    public final sl2 g;
    public final java.util.List h = new java.util.ArrayList();

    public jk2(sl2 g) {
        this.g = g;
    }
}
