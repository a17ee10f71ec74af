package unnamed;

/** kotlin-metadata's property accessor attributes: a the flags, b its annotations. */
public final class ux1 {
    public final int a;
    public final java.util.ArrayList b = new java.util.ArrayList<>();

    public ux1(int flags) {
        this.a = flags;
    }
}
