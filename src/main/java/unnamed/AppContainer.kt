/*
 * Builds and owns the app's Supabase client with Auth, Postgrest and Storage, and wraps the
 * account calls the screens use. Construction reads the endpoint from api_settings, creates the
 * client, and registers a listener that mirrors every change to those preferences into the
 * settings flow. The companion's of hands out one shared container and rebuilds it when the
 * application, the stored URL or the stored key no longer match, so callers that go through of
 * share one client and session.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.russhwolf.settings.SettingsInitializer
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.storage.Storage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The app's container (also read as UserRepository): the one Supabase client, made from the
 * endpoint settings (api_settings: supabase_url and the anon key), its session status, the
 * signed-in user, and the endpoint settings as a flow. Sessions are kept by supabase-kt's default
 * session manager (SharedPreferences), so a sign-in outlasts a restart.
 */
class AppContainer(context: Context) {
    /**
     * Keeps only the application context, so the container never holds an activity alive.
     */
    private val context = context.applicationContext
    private val prefs = this.context.getSharedPreferences(Repository.API_SETTINGS, Context.MODE_PRIVATE)
    /**
     * URL and key are read once here; later edits reach a new container only through of, which
     * compares these fields.
     */
    @JvmField val supabaseUrl: String = prefs.getString(SettingsViewModel.SUPABASE_URL, null) ?: SettingsViewModel.DEFAULT_SUPABASE_URL
    @JvmField val supabaseKey: String = prefs.getString(SettingsViewModel.SUPABASE_ANON_KEY, null) ?: SettingsViewModel.DEFAULT_SUPABASE_ANON_KEY
    @JvmField val supabase: SupabaseClient = createSupabaseClient(supabaseUrl, supabaseKey) {
        install(Auth) {
            // the session is loaded and refreshed from the start, not on the process lifecycle's
            // start (which only lifecycle-process's startup provider would drive)
            enableLifecycleCallbacks = false
        }
        install(Postgrest)
        install(Storage)
    }
    /** Authenticated while a user is signed in (SessionStatus). */
    @JvmField val sessionStatus: StateFlow<SessionStatus> = supabase.auth.sessionStatus
    /**
     * toMap copies the preferences, so each emitted map is a snapshot that later edits don't
     * change.
     */
    private val settingsState = MutableStateFlow<Map<String, Any?>>(prefs.all.toMap())
    /** The endpoint settings (api_settings), updated when one changes. */
    @JvmField val settings: StateFlow<Map<String, Any?>> = settingsState
    /**
     * SharedPreferences keeps its listeners weakly, so this field holds the strong reference that
     * keeps updates coming.
     */
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, _ -> settingsState.value = p.all.toMap() }

    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    /** The signed-in user (id, email, user_metadata), or null. */
    fun currentUser(): UserInfo? = supabase.auth.currentUserOrNull()

    /** The signed-in user's display_name from the user metadata, "" when there is none. */
    fun displayName(): String =
        currentUser()?.userMetadata?.get("display_name")?.jsonPrimitive?.contentOrNull ?: ""

    /**
     * Signs in with supabase-kt's Email provider and suspends until the request ends; any
     * exception reaches the caller, since nothing here catches it.
     */
    suspend fun signIn(email: String, password: String) {
        supabase.auth.signInWith(Email) {
            this.email = email
            this.password = password
        }
    }

    suspend fun signUp(email: String, password: String) {
        supabase.auth.signUpWith(Email) {
            this.email = email
            this.password = password
        }
    }

    suspend fun signOut() {
        supabase.auth.signOut()
    }

    /** Saves the display name in the user's metadata. */
    suspend fun saveDisplayName(name: String) {
        // Sets display_name inside the data block of updateUser; displayName reads that key back
        // from userMetadata.
        supabase.auth.updateUser {
            data { put("display_name", name) }
        }
    }

    companion object {
        /**
         * Read and replaced only inside the synchronized of, so concurrent callers get the same
         * container.
         */
        private var current: AppContainer? = null

        /**
         * The application's container: made on first use, and made again for another application
         * or when the Supabase endpoint or key changed in the settings.
         */
        @JvmStatic
        @Synchronized
        fun of(context: Context): AppContainer {
            val app = context.applicationContext
            // what the libraries' startup providers do (no manifest merger here): the application
            // context for the default session storage (multiplatform-settings' no-arg Settings)
            SettingsInitializer().create(app)
            val prefs = app.getSharedPreferences(Repository.API_SETTINGS, Context.MODE_PRIVATE)
            val url = prefs.getString(SettingsViewModel.SUPABASE_URL, null) ?: SettingsViewModel.DEFAULT_SUPABASE_URL
            val key = prefs.getString(SettingsViewModel.SUPABASE_ANON_KEY, null) ?: SettingsViewModel.DEFAULT_SUPABASE_ANON_KEY
            val container = current
            // The container is reused only for the same application context, compared by identity,
            // and the same URL and key. For example, after the URL setting changes, the next call
            // builds a fresh container with its own client.
            if (container != null && container.context === app && container.supabaseUrl == url && container.supabaseKey == key) {
                return container
            }
            // also stores the new container before returning it, so later calls reuse it.
            return AppContainer(app).also { current = it }
        }
    }
}
