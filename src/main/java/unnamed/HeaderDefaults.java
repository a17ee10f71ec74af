/*
 * A single shared instance; the private constructor allows no other.
 */
package unnamed;

/** Companion object of the cache-control parser (okhttp's CacheControl.Companion). */
public final class HeaderDefaults {
    public static final HeaderDefaults INSTANCE = new HeaderDefaults();

    private HeaderDefaults() {
    }
}
