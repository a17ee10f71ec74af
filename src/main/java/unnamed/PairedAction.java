/*
 * Runs one of two click actions chosen by kind: 0 opens the account page, built from the stored
 * settings, in a browser view, and any other kind applies a theme mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * Click actions that hold two values. Kind 0 (context, navigator): account management, the
 * account page of the website (api_settings site_url + "/account") in the browser. Kind 25
 * (settings, theme mode): sets the theme.
 */
public final class PairedAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairedAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Context context = (Context) first;
            String site = context.getSharedPreferences(Repository.API_SETTINGS, Context.MODE_PRIVATE)
                    .getString(SettingsViewModel.SITE_URL, SettingsViewModel.DEFAULT_SITE_URL);
            // One trailing slash is trimmed first, so a stored address ending in / still yields a
            // single / before account.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((site.endsWith("/") ? site.substring(0, site.length() - 1) : site) + "/account"));
            // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not itself an
            // activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ((SettingsViewModel) first).setThemeMode((ThemeMode) second);
        }
        return Unit.INSTANCE;
    }
}
