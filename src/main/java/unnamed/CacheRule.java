/*
 * Four constants cover every combination of the two flags, so callers can test readEnabled or
 * writeEnabled instead of comparing constants.
 */
package unnamed;

/** Whether a cache may be read and written (coil's CachePolicy). */
public enum CacheRule {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;

    CacheRule(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
