/*
 * Keeps text form fields as strings in a private SharedPreferences file. Writes go through apply,
 * so they return before the disk write finishes.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The Submit screen's draft store (FormStore): the form fields kept in SharedPreferences "submit_draft". */
class UpdateCallback(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun put(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    /**
     * A key that was never written reads the same as a stored empty string.
     */
    fun get(key: String): String = prefs.getString(key, null) ?: ""

    companion object {
        const val NAME = "submit_draft"
    }
}

typealias FormStore = UpdateCallback
