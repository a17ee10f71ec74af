/*
 * Runs as a coroutine body passed around as a plain two-argument function. invoke ignores its
 * scope, starts run on the caller's continuation and returns what run produces. run has no
 * suspension point, so it finishes at once and the caller gets Unit, never a suspended marker.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The loading placeholder's effect on the account's settings (kind 25). The account's settings
 * come with the You tab's container (AppContainer.settings is null until then), so there is nothing
 * to apply yet: the effect only reads the value it was started for.
 */
class SettingsEffect(
    @JvmField val context: Context, @JvmField val settings: State<*>, continuation: Continuation<*>?, @JvmField val kind: Byte
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        // The read is the whole body and its result is dropped, so nothing is stored or changed.
        settings.value
    }
}
