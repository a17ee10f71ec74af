/*
 * Wraps one java.util.Locale in a final field that is fixed at construction.
 */
package unnamed;

import java.util.Locale;

/** A Compose text Locale: the platform locale it stands for. */
public final class ComposeLocale {
    public final Locale platformLocale;

    public ComposeLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
