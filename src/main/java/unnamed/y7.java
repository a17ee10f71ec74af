/*
 * Static constants: two Compose horizontal arrangements and four label lambdas, all read once when
 * the class initialises.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Merged constants; b and c are Compose's horizontal arrangements Start and End. */
public final class y7 {
    /**
     * Read from Arrangement's singleton at class load, so every user shares the same instances.
     */
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal c = Arrangement.INSTANCE.getEnd();

    private y7() {
    }

    // The endpoint fields' labels (ComposableSingletons): the app's server, Supabase, the site, the Galaxy page.
    public static final kotlin.jvm.functions.Function2 k = SettingsKit.serverUrlLabel;
    public static final kotlin.jvm.functions.Function2 l = SettingsKit.supabaseUrlLabel;
    public static final kotlin.jvm.functions.Function2 m = SettingsKit.siteUrlLabel;
    public static final kotlin.jvm.functions.Function2 n = SettingsKit.galaxyUrlLabel;
}
