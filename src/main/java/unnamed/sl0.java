package unnamed;

/** kotlin-reflect's DescriptorVisibilities: a private, b private to this, c protected, d internal, e public, f local. */
public final class sl0 {
    public static final rl0 a = new rl0("private");
    public static final rl0 b = new rl0("private_to_this");
    public static final rl0 c = new rl0("protected");
    public static final rl0 d = new rl0("internal");
    public static final rl0 e = new rl0("public");
    public static final rl0 f = new rl0("local");

    private sl0() {
    }
}
