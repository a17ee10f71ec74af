/*
 * Routes an edited URL to one of four SettingsViewModel setters, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The Endpoints fields' edits: kind 1 the app's server, 2 Supabase, 3 the site/docs URL, 4 the Galaxy page. */
public final class SummaryFieldCallback implements Function1 {
    public final SettingsViewModel settings;
    public final byte kind;

    public SummaryFieldCallback(SettingsViewModel settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A value that is not a String fails this cast with ClassCastException before any setter
        // runs.
        String url = (String) value;
        switch (kind) {
            case 1:
                settings.setNontrinsicUrl(url);
                break;
            case 2:
                settings.setSupabaseUrl(url);
                break;
            case 3:
                settings.setSiteUrl(url);
                break;
            // Any kind other than 1, 2 or 3, including 4, goes to setGalaxyUrl.
            default:
                settings.setGalaxyUrl(url);
                break;
        }
        return Unit.INSTANCE;
    }
}
