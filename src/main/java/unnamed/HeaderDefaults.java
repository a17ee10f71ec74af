package unnamed;

/** Companion object of the cache-control parser (HeaderParsers). */
public final class HeaderDefaults {
    public static final HeaderDefaults INSTANCE = new HeaderDefaults();

    private HeaderDefaults() {
    }
}
