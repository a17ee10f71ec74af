/*
 * Static constants shared by every reader; the private constructor means the class is never
 * instantiated.
 */
package unnamed;

/** JVM proto extensions (kotlin-reflect's JvmProtoBuf); g marks a raw type (isRaw). */
public final class JvmProtoBuf {
    /**
     * g is a plain string constant, not a GeneratedExtension.
     */
    public static final Object g = "isRaw";
    /** d the property signature, e the JVM flags, f the type annotations, h the type parameter annotations (ComposeHelpers' readers). */
    public static final GeneratedExtension d = new GeneratedExtension(null);
    public static final GeneratedExtension e = new GeneratedExtension(Integer.valueOf(0));
    /**
     * f and h are both built from the one immutable empty list that Collections.emptyList returns.
     */
    public static final GeneratedExtension f = new GeneratedExtension(java.util.Collections.emptyList());
    public static final GeneratedExtension h = new GeneratedExtension(java.util.Collections.emptyList());

    private JvmProtoBuf() {
    }
}
