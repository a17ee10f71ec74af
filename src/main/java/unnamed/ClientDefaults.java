/*
 * Constant-only class; its private constructor blocks instances.
 */
package unnamed;

/** supabase-kt's client defaults: the log level a logger without its own level uses. */
public final class ClientDefaults {
    public static final LogLevel logLevel = LogLevel.INFO;

    private ClientDefaults() {
    }
}
