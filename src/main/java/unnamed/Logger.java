/*
 * Writes every message at error priority under the tag "Logger", whatever its actual severity.
 */
package unnamed;

/** Logs messages of the library copies to the Android log. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        android.util.Log.e("Logger", message);
    }
}
