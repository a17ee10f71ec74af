/*
 * Hands out a new SettingsStore over multiplatform-settings' no-argument Settings() on each call,
 * so every store shares the library's platform default storage.
 */
package unnamed;

import com.russhwolf.settings.NoArgKt;

/** supabase-kt's createDefaultSettings: the platform's default settings (multiplatform-settings no-arg). */
public final class SettingsFactory {
    private SettingsFactory() {
    }

    public static SettingsStore createDefault() {
        return new SettingsStore(NoArgKt.Settings());
    }
}
