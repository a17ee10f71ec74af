package unnamed;

/** An extension type of kotlin-metadata: a the class of the extension it stands for. */
public final class qx1 {
    public final Class<?> a;

    public qx1(Class<?> a) {
        this.a = a;
    }
}
