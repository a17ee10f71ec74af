package unnamed

import kotlinx.serialization.Serializable

/** GoTrueErrorResponse.WeakPassword: why a password was rejected. */
@Serializable
data class WeakPasswordInfo(val reasons: List<String> = emptyList())
