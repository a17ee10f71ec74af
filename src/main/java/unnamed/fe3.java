package unnamed;

/** Kotlin's reflection factory as restPlugin uses it: b the class reference of a Java class, d its simple name. */
public final class fe3 {
    public final Class<?> a;

    public fe3(Class<?> a) {
        this.a = a;
    }

    public fe3 b(Class<?> type) {
        return new fe3(type);
    }

    public String d() {
        return a == null ? null : a.getSimpleName();
    }
}
