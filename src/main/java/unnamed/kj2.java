package unnamed;

/** A named navigation argument (NamedNavArgument): a its definition. */
public final class kj2 {
    public final oj2 a;

    public kj2(oj2 a) {
        this.a = a;
    }
}
