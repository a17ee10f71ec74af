/*
 * An immutable holder for three list items of mixed int and float type and their owner, all set
 * once in the constructor.
 */
package unnamed;

/** The value of a kind-0 EntryPair: list items 2 (int), 3 (float) and 4 (int), and the owner. */
public final class EntrySpec {
    public final int item2;
    public final float item3;
    public final int item4;
    public final EntryOwner owner;

    public EntrySpec(int item2, float item3, int item4, EntryOwner owner) {
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.owner = owner;
    }
}
