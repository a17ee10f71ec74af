package unnamed;

/** JVM proto extensions (kotlin-reflect's JvmProtoBuf); g marks a raw type (isRaw). */
public final class wr1 {
    public static final Object g = "isRaw";

    private wr1() {
    }
}
