/*
 * Each invocation calls action with target and a Timing built from the config's delayMillis.
 */
package unnamed

internal class DelayedInvokeLambda(
    private val action: Function2<Any?, Any?, Any?>,
    private val target: Target,
    private val config: DelayConfig
) {
    suspend operator fun invoke() = action.invoke(target, Timing(config.delayMillis))
}
