/*
 * Holds the sign-in form as observable Compose state and runs sign-in or sign-up on the given
 * scope through the app container. submit validates the input, marks loading, launches the request
 * and maps any auth error to a string resource. Field handlers and toggleMode clear the error so
 * messages never outlive the input they were about.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import io.github.jan.supabase.auth.exception.AuthErrorCode
import io.github.jan.supabase.auth.exception.AuthRestException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xyz.lanmeno.nontrinsic.R

/**
 * The sign-in form: email (username) and password, the mode (log in or register), whether a
 * request runs, and the error text shown under the buttons.
 */
class AuthScreenState(private val container: AppContainer, private val scope: CoroutineScope) {
    @JvmField val username = MutableValue(mutableStateOf(""))
    @JvmField val password = MutableValue(mutableStateOf(""))
    @JvmField val loading = MutableValue(mutableStateOf(false))
    /**
     * isLoading is the same holder as loading, not a copy, so both names always agree.
     */
    @JvmField val isLoading = loading
    @JvmField val authMode = MutableValue(mutableStateOf(AuthMode.SIGN_IN))
    @JvmField val errorRes = MutableValue(mutableStateOf<Int?>(null))

    /** Logs in or registers; an empty email or password is refused before any request. */
    fun submit() {
        // Ignores taps while a request runs, so double taps send one request.
        if (loading.value as Boolean) return
        val email = (username.value as String).trim()
        val secret = password.value as String
        if (email.isEmpty() || secret.isEmpty()) {
            errorRes.value = R.string.error_empty_fields
            return
        }
        // The mode is captured before launching, so toggling during a request does not change
        // which call runs.
        val signIn = authMode.value == AuthMode.SIGN_IN
        errorRes.value = null
        loading.value = true
        scope.launch {
            try {
                if (signIn) container.signIn(email, secret) else container.signUp(email, secret)
                // The password is cleared only on success; a failed attempt keeps it for a retry.
                password.value = ""
            } catch (e: CancellationException) {
                throw e
            } catch (e: AuthRestException) {
                // An auth error from the server is mapped by its code; any other exception falls
                // to the generic message below.
                errorRes.value = errorFor(e.errorCode)
            } catch (e: Exception) {
                errorRes.value = R.string.error_auth_failed
            } finally {
                // Runs on success, failure and cancellation alike, so the form never stays stuck
                // in loading.
                loading.value = false
            }
        }
    }

    /** Switches between log in and register. */
    fun toggleMode() {
        // Two calls in a row return to the starting mode.
        authMode.value = if (authMode.value == AuthMode.SIGN_IN) AuthMode.SIGN_UP else AuthMode.SIGN_IN
        errorRes.value = null
    }

    companion object {
        /** The error text for an auth error code. */
        @JvmStatic
        fun errorFor(code: AuthErrorCode?): Int = when (code) {
            // A null or unlisted code, including any future one, maps to error_auth_failed.
            AuthErrorCode.InvalidCredentials -> R.string.error_wrong_credentials
            AuthErrorCode.UserAlreadyExists, AuthErrorCode.EmailExists -> R.string.error_email_taken
            AuthErrorCode.WeakPassword -> R.string.error_weak_password
            else -> R.string.error_auth_failed
        }
    }
}
