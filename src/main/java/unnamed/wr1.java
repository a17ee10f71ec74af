package unnamed;

/** JVM proto extensions (kotlin-reflect's JvmProtoBuf); g marks a raw type (isRaw). */
public final class wr1 {
    public static final Object g = "isRaw";
    /** d the property signature, e the JVM flags, f the type annotations, h the type parameter annotations (ComposeHelpers' readers). */
    public static final u81 d = new u81(null);
    public static final u81 e = new u81(Integer.valueOf(0));
    public static final u81 f = new u81(java.util.Collections.emptyList());
    public static final u81 h = new u81(java.util.Collections.emptyList());

    private wr1() {
    }
}
