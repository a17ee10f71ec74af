/*
 * A ViewModel that exposes the URL preference as a StateFlow. It reads the value once at
 * construction and reads it again on every change to the preferences file, using a default when
 * none is stored. onCleared detaches the listener.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Galaxy tab's view model: the page to show, from Settings → Endpoints (api_settings
 * galaxy_url), kept current while the preference changes.
 */
public final class SettingsConfig extends ViewModel {
    private final SharedPreferences preferences;
    private final MutableStateFlow<String> url;
    public final StateFlow<String> pageUrl;
    /**
     * Kept in a field because SharedPreferences holds its listeners weakly, and a lambda with no
     * other reference could be garbage-collected.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public SettingsConfig(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(Repository.API_SETTINGS, Context.MODE_PRIVATE);
        url = StateFlowKt.MutableStateFlow(read());
        pageUrl = url;
        // A change to any key triggers a fresh read. Because a StateFlow ignores a value equal to
        // its current one, collectors only see real URL changes.
        listener = (prefs, key) -> url.setValue(read());
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    private String read() {
        String value = preferences.getString(SettingsViewModel.GALAXY_URL, null);
        return value != null ? value : SettingsViewModel.DEFAULT_GALAXY_URL;
    }

    @Override
    protected void onCleared() {
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
