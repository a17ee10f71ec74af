package unnamed;

/** A fully qualified name such as "kotlin.Deprecated" (kotlin-reflect's FqName). */
public final class a61 {
    public final String name;

    public a61(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof a61 && name.equals(((a61) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
