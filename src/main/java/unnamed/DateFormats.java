/*
 * Builds a fresh ICU SimpleDateFormat on each call, so callers never share one mutable formatter.
 */
package unnamed;

import android.icu.text.SimpleDateFormat;
import java.util.Locale;

/** ICU's SimpleDateFormat for a pattern and locale. */
public final class DateFormats {
    private DateFormats() {
    }

    public static SimpleDateFormat ofPattern(String pattern, Locale locale) {
        return new SimpleDateFormat(pattern, locale);
    }
}
