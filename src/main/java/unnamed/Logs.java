/*
 * Tagged logger whose shared instance uses the tag "Supabase-Auth".
 */
package unnamed;

/** supabase-kt's Auth.logger: a tagged logger to the Android log; a null level means the client default. */
public final class Logs {
    public static final Logs logger = new Logs("Supabase-Auth");

    public final String tag;
    public LogLevel level;

    public Logs(String tag) {
        this.tag = tag;
    }

    public void log(LogLevel level, Throwable error, String message) {
        // ERROR maps to Android's ERROR priority, and every other level, including NONE, maps to
        // WARN. A non-null error appends its stack trace on a new line.
        android.util.Log.println(level == LogLevel.ERROR ? android.util.Log.ERROR : android.util.Log.WARN, tag,
                message + (error == null ? "" : "\n" + android.util.Log.getStackTraceString(error)));
    }
}
