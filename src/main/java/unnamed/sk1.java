package unnamed;

/** Merged holder of one value k; kind tells which role it plays (4: a class reference found by name). */
public final class sk1 {
    public final Object k;
    public final byte kind;

    public sk1(Object k, byte kind) {
        this.k = k;
        this.kind = kind;
    }
}
