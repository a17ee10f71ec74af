package unnamed;

/** Merged holder of one value k; kind tells which role it plays (4: a class reference found by name). */
public final class sk1 {
    public final Object k;
    public final byte kind;

    public sk1(Object k, byte kind) {
        this.k = k;
        this.kind = kind;
    }

    /** For layout info (k a u32): the scroll area along the main axis between the start and end padding. */
    public fm3 j(g40 padding) {
        return new fm3(padding.a, ((u32) k).viewportSize - padding.b);
    }

    /** For layout info (k a u32): the visible items. */
    public java.util.List l() {
        return ((u32) k).visibleItems;
    }
}
