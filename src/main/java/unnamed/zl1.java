package unnamed;

/** Kotlin's IntProgression: j first, k last, l step. */
public final class zl1 {
    public final int j;
    public final int k;
    public final int l;

    public zl1(int j, int k, int l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
