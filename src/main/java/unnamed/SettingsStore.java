/*
 * Java-facing wrapper in which every call goes straight to the wrapped multiplatform-settings
 * Settings. getString maps a missing key to null rather than to a default.
 */
package unnamed;

import com.russhwolf.settings.Settings;

/** Key-value settings: hands on to multiplatform-settings' {@code Settings}. */
public final class SettingsStore {
    public final Settings settings;

    public SettingsStore(Settings settings) {
        this.settings = settings;
    }

    /** The string under key, or null. */
    public String getString(String key) {
        return settings.getStringOrNull(key);
    }

    public void putString(String key, String value) {
        // Overwrites any value already stored under the key.
        settings.putString(key, value);
    }

    public void remove(String key) {
        settings.remove(key);
    }
}
