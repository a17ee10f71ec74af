package unnamed;

/** A proto extension (GeneratedExtension): a is the value a message without it gives. */
public final class u81 {
    public final Object a;

    public u81(Object a) {
        this.a = a;
    }
}
