/*
 * Holds the account screen's state in Compose-backed MutableValues and runs its two actions on the
 * given scope. save and signOut each set a flag (saving, editable) before launching and reset it
 * in a finally block, so the flag spans exactly the running request.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xyz.lanmeno.nontrinsic.R

/**
 * The account part: the display name being edited and the one saved in the user's metadata,
 * whether the controls can be used (not while signing out), whether a save runs, and the message
 * after a save.
 */
class AccountState(private val container: AppContainer, private val scope: CoroutineScope) {
    /**
     * Both names start from the same stored display name, so nothing counts as edited until
     * setName runs.
     */
    @JvmField val accountName = MutableValue(mutableStateOf(container.displayName()))
    @JvmField val savedAccountName = MutableValue(mutableStateOf(container.displayName()))
    @JvmField val editable = MutableValue(mutableStateOf(true))
    @JvmField val saving = MutableValue(mutableStateOf(false))
    @JvmField val messageRes = MutableValue(mutableStateOf<Int?>(null))

    fun setName(name: String) {
        accountName.value = name
        // Clearing the message on each edit hides the last save result once the user types again.
        messageRes.value = null
    }

    /** Saves the edited display name (Save is enabled only when it changed, is not blank and no save runs). */
    fun save() {
        val name = (accountName.value as String).trim()
        // For example, "  Ann " is saved as "Ann". A blank name, or a save already running,
        // returns with nothing changed.
        if (saving.value as Boolean || name.isEmpty()) return
        // saving is set before launch, so a second call during the request stops at the check
        // above.
        saving.value = true
        messageRes.value = null
        scope.launch {
            try {
                container.saveDisplayName(name)
                accountName.value = name
                savedAccountName.value = name
                messageRes.value = R.string.display_name_saved
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                messageRes.value = R.string.display_name_not_saved
            } finally {
                saving.value = false
            }
        }
    }

    fun signOut() {
        // editable stays false until container.signOut ends, whether the call succeeds or throws.
        editable.value = false
        scope.launch {
            try {
                container.signOut()
            } finally {
                editable.value = true
            }
        }
    }
}
