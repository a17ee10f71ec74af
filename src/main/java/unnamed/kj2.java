package unnamed;

/** A named navigation argument (NamedNavArgument): its name, a its definition. */
public final class kj2 {
    public final String name;
    public final oj2 a;

    public kj2(String name, oj2 a) {
        this.name = name;
        this.a = a;
    }
}
