package unnamed;

/** kotlin-metadata's string table (NameResolver): strings by index. */
public final class fj2 {
    public final java.util.List<String> a;

    public fj2(java.util.List<String> a) {
        this.a = a;
    }

    public String getString(int index) {
        return a.get(index);
    }
}
