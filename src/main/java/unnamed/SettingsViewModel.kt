/*
 * Each setting lives in a private MutableStateFlow, seeded once at construction from one of two
 * SharedPreferences files and exposed read-only. Every setter writes the flow first, so observers
 * update immediately, then writes the preference. UI settings go to SETTINGS; endpoint URLs go to
 * Repository.API_SETTINGS. StateFlow drops a value equal to the current one, so setting the same
 * value notifies no collector but is still written to preferences.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's settings (also read as SettingsState, ThemeSettings and SummaryCardState): app icon,
 * theme, dynamic colour, sound effects, haptics and the endpoint URLs, kept in SharedPreferences.
 * The endpoints live in "api_settings", where the rest of the app reads them at each use.
 */
class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    private val prefs = application.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
    private val api = application.getSharedPreferences(Repository.API_SETTINGS, Context.MODE_PRIVATE)

    private val appIconState = MutableStateFlow(prefs.getString(APP_ICON, "default")!!)
    /**
     * The theme is matched by enum name, which setThemeMode stores. A missing name, or one that no
     * current entry has, falls back to SYSTEM, so renaming an entry resets users to SYSTEM.
     */
    private val themeModeState = MutableStateFlow(
        ThemeMode.entries.firstOrNull { it.name == prefs.getString(THEME_MODE, null) } ?: ThemeMode.SYSTEM
    )
    /**
     * Until first set, dynamic colour is off and sound effects and haptics are on.
     */
    private val dynamicColorState = MutableStateFlow(prefs.getBoolean(DYNAMIC_COLOR, false))
    private val soundEffectsState = MutableStateFlow(prefs.getBoolean(SOUND_EFFECTS, true))
    private val hapticsState = MutableStateFlow(prefs.getBoolean(HAPTICS, true))
    /**
     * The default is used only when the key is absent. A stored empty string is kept as is.
     */
    private val nontrinsicUrlState = MutableStateFlow(api.getString(Repository.NONTRINSIC_URL, null) ?: Repository.DEFAULT_URL)
    private val supabaseUrlState = MutableStateFlow(api.getString(SUPABASE_URL, null) ?: DEFAULT_SUPABASE_URL)
    private val siteUrlState = MutableStateFlow(api.getString(SITE_URL, null) ?: DEFAULT_SITE_URL)
    private val galaxyUrlState = MutableStateFlow(api.getString(GALAXY_URL, null) ?: DEFAULT_GALAXY_URL)

    /** "default" (the galaxy icon) or "alternative" (the cluster icon). */
    @JvmField val appIcon: StateFlow<String> = appIconState
    @JvmField val themeMode: StateFlow<ThemeMode> = themeModeState
    @JvmField val dynamicColor: StateFlow<Boolean> = dynamicColorState
    @JvmField val soundEffects: StateFlow<Boolean> = soundEffectsState
    @JvmField val haptics: StateFlow<Boolean> = hapticsState
    /**
     * These StateFlow views are read-only, so a write must go through a setter, which keeps each
     * flow and its preference in step.
     */
    @JvmField val nontrinsicUrl: StateFlow<String> = nontrinsicUrlState
    @JvmField val supabaseUrl: StateFlow<String> = supabaseUrlState
    @JvmField val siteUrl: StateFlow<String> = siteUrlState
    @JvmField val galaxyUrl: StateFlow<String> = galaxyUrlState

    /** Sets the app icon and shows it in the launcher: the activity alias of that icon is enabled, the other disabled. */
    fun setAppIcon(icon: String) {
        // Any icon other than "default" or "alternative" matches neither alias, so the loop below
        // disables both.
        appIconState.value = icon
        prefs.edit { putString(APP_ICON, icon) }
        val context = getApplication<Application>()
        val packageManager = context.packageManager
        // Each alias name is appended to the package name to form the component's class name, for
        // example the package followed by ".MainActivityDefault". DONT_KILL_APP keeps the process
        // running while the launcher refreshes.
        for ((alias, name) in listOf(".MainActivityDefault" to "default", ".MainActivityAlternative" to "alternative")) {
            packageManager.setComponentEnabledSetting(
                ComponentName(context, "xyz.lanmeno.nontrinsic$alias"),
                if (name == icon) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }
    }

    fun setThemeMode(mode: ThemeMode) {
        // The flow is updated before the preference is written. edit without commit=true uses
        // apply, which updates the in-memory preferences at once and writes the file in the
        // background. The other setters follow the same pattern.
        themeModeState.value = mode
        prefs.edit { putString(THEME_MODE, mode.name) }
    }

    fun setDynamicColor(enabled: Boolean) {
        dynamicColorState.value = enabled
        prefs.edit { putBoolean(DYNAMIC_COLOR, enabled) }
    }

    fun setSoundEffects(enabled: Boolean) {
        soundEffectsState.value = enabled
        prefs.edit { putBoolean(SOUND_EFFECTS, enabled) }
    }

    fun setHaptics(enabled: Boolean) {
        hapticsState.value = enabled
        prefs.edit { putBoolean(HAPTICS, enabled) }
    }

    fun setNontrinsicUrl(url: String) {
        // The URL is stored exactly as given, with no trimming or validation. An empty string is
        // saved and later read back as empty, not replaced by the default.
        nontrinsicUrlState.value = url
        api.edit { putString(Repository.NONTRINSIC_URL, url) }
    }

    fun setSupabaseUrl(url: String) {
        supabaseUrlState.value = url
        api.edit { putString(SUPABASE_URL, url) }
    }

    fun setSiteUrl(url: String) {
        siteUrlState.value = url
        api.edit { putString(SITE_URL, url) }
    }

    fun setGalaxyUrl(url: String) {
        galaxyUrlState.value = url
        api.edit { putString(GALAXY_URL, url) }
    }

    /**
     * These key strings address values already stored on devices. Changing one makes reads miss
     * the old key and fall back to its default.
     */
    companion object {
        const val SETTINGS = "settings"
        const val APP_ICON = "app_icon"
        const val THEME_MODE = "theme_mode"
        const val DYNAMIC_COLOR = "dynamic_color"
        const val SOUND_EFFECTS = "sound_effects"
        const val HAPTICS = "haptics"
        const val SUPABASE_URL = "supabase_url"
        const val SUPABASE_ANON_KEY = "supabase_anon_key"
        const val SITE_URL = "site_url"
        const val GALAXY_URL = "galaxy_url"
        const val DEFAULT_SUPABASE_URL = "https://project-ref.example"
        /** The Supabase project's public anon key, held beside its URL (a placeholder: no real key). */
        const val DEFAULT_SUPABASE_ANON_KEY = "public-anon-key"
        const val DEFAULT_SITE_URL = "https://server.example"
        const val DEFAULT_GALAXY_URL = "https://server.example/galaxy"
    }
}
