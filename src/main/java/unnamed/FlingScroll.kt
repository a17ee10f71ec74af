/*
 * Works in rounds on the FlingStep state it shares with ScrollFlinger. Each round reads the
 * remaining distance, scrolls and animates it, and then either restarts with a recomputed distance
 * or waits for the next delta before returning.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Kind 22: the mouse-wheel scroll loop. The part of the distance within the threshold is scrolled
 * at once, the rest animates at the step's speed (100 ms at most); deltas queued meanwhile extend
 * the target, and a delta arriving within 100 ms after the animation starts another round.
 */
class FlingScroll(
    private val logic: ScrollLogic,
    private val step: FlingStep,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val flinger = step.flinger
        val scrollScope = LogicScrollScope(logic)
        var requiredAnimation = true
        // The part of the pending delta already scrolled in earlier rounds.
        var base = 0f
        while (requiredAnimation) {
            requiredAnimation = false
            var lastValue = 0f
            val target = step.distance.element
            // With flingFactor 50, a target of 300 scrolls 50 at once, and a target of -20 scrolls
            // all of it. A negative flingFactor makes coerceIn throw.
            val instant = target.coerceIn(-step.flingFactor, step.flingFactor)
            flinger.scrollBy(scrollScope, instant)
            lastValue += instant
            // Whatever is left sets the duration: 250 px at 2 px/ms is 125 ms, capped to 100; with
            // nothing left it is 0.
            val duration = (abs(target - instant) / step.maxSpeed).roundToInt().coerceAtMost(100)
            step.animation.element.animateTo(
                target,
                animationSpec = tween(durationMillis = duration, easing = LinearEasing),
                sequentialAnimation = true,
            ) {
                val delta = value - lastValue
                if (!CommonChecks.isNegligible(delta)) {
                    val consumed = flinger.scrollBy(scrollScope, delta)
                    // Scroll that is not consumed ends this round at once, instead of the
                    // animation asking again for scroll that is not taken.
                    if (!CommonChecks.isNegligible(delta - consumed)) {
                        cancelAnimation()
                        return@animateTo
                    }
                    lastValue += delta
                }
                // Deltas queued meanwhile are folded into pending; the cast requires
                // flinger.source to be a Channel of ScrollDelta.
                val queued = ScrollFlinger.drainPending(flinger.source as Channel<ScrollDelta>)
                if (queued != null) {
                    flinger.trackDelta(queued)
                    step.pending.element = step.pending.element.merge(queued)
                    base += lastValue
                    // Subtracting base keeps what is already scrolled from being scrolled twice: a
                    // normalised pending of 400 after 120 applied leaves 280.
                    step.distance.element = logic.normalizeDelta(logic.offsetToFloat(step.pending.element.offset)) - base
                    step.animation.element = AnimationState(0f)
                    requiredAnimation = !CommonChecks.isNegligible(step.distance.element)
                    cancelAnimation()
                }
            }
            if (!requiredAnimation) {
                // base is cleared so that a round started by awaitNextDelta measures from zero.
                base = 0f
                requiredAnimation = ScrollFlinger.awaitNextDelta(flinger, step.pending, step.distance, logic, step.animation, 100L)
            }
        }
    }
}
