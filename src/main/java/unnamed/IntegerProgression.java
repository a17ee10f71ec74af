/*
 * Stores a progression's three ints as given; nothing here checks the range or that the step is
 * non-zero.
 */
package unnamed;

/** Kotlin's IntProgression: j first, k last, l step. */
public final class IntegerProgression {
    public final int j;
    public final int k;
    public final int l;

    public IntegerProgression(int j, int k, int l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
