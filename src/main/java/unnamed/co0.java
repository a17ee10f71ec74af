package unnamed;

/** kotlin-metadata's type table: a gives the type (u73) with a table id. */
public final class co0 {
    public final java.util.List a;

    public co0(java.util.List a) {
        this.a = a;
    }

    public u73 a(int id) {
        return (u73) a.get(id);
    }
}
