/*
 * Two constructors fill the same untyped fields for unrelated jobs. One keeps an executor,
 * diagnostics, a file and a profile format chosen by SDK level for reading assets. The other keeps
 * scroll logic, fling settings, a host, a listener, an unlimited delta channel and per-axis
 * velocity trackers. Methods cast fields back to the types their constructor stored, so a method
 * from the other mode fails with ClassCastException.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

/**
 * Shared holder: the first constructor serves asset reads on an executor,
 * the second drives fling scrolling from queued scroll deltas.
 */
class ScrollFlinger {
    /**
     * True only while runFling is running; its finally block resets it.
     */
    @JvmField
    var isFlinging: Boolean = false

    /**
     * Holds the Executor in asset mode and the ScrollLogic in fling mode.
     */
    @JvmField
    val target: Any?

    @JvmField
    val callback: Any?

    @JvmField
    var name: Any? = null

    /**
     * Holds the File in asset mode and the delta Channel in fling mode.
     */
    @JvmField
    val source: Any?

    @JvmField
    val payload: Any?

    @JvmField
    var extra: Any? = null

    @JvmField
    var tracker: Any? = null

    constructor(manager: AssetManager, executor: Executor, diagnostics: ProfileDiagnostics, name: String, file: File) {
        isFlinging = false
        target = executor
        callback = diagnostics
        this.name = name
        source = file
        val sdk = Build.VERSION.SDK_INT
        var version: ByteArray? = null
        // Below API 24 the format stays null. For example, API 29 selects forApi28, and any API
        // from 31 up selects forApi31.
        if (sdk >= 24) {
            if (sdk >= 31) {
                version = ProfileFormats.forApi31
            } else {
                when (sdk) {
                    24, 25 -> version = ProfileFormats.forApi24
                    26 -> version = ProfileFormats.forApi26
                    27 -> version = ProfileFormats.forApi27
                    28, 29, 30 -> version = ProfileFormats.forApi28
                }
            }
        }
        payload = version
    }

    /**
     * name stays null here. The channel is unlimited, so sending a delta never suspends.
     */
    constructor(logic: ScrollLogic, config: FlingConfig, host: FlingHost, listener: FlingListener) {
        target = logic
        callback = config
        payload = host
        extra = listener
        source = Channel<ScrollDelta>(Channel.UNLIMITED)
        tracker = VelocityTrackers(26.toByte())
    }

    /**
     * Applies the direction to delta and scrolls the scope's logic with it as an offset. It
     * returns the result of performScroll as a normalized float.
     */
    fun scrollBy(scope: LogicScrollScope, delta: Float): Float {
        val logic = target as ScrollLogic
        val offset = logic.floatToOffset(logic.applyDirection(delta))
        val scopeLogic = scope.logic
        return logic.normalizeDelta(logic.offsetToFloat(scopeLogic.performScroll(scopeLogic.scrollTarget, offset, 1)))
    }

    /**
     * Merges the first delta with any queued ones and runs the animation through runFling. It then
     * derives a velocity and launches a follow-up task on the host's node.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fling(logic: ScrollLogic, initial: ScrollDelta, flingFactor: Float, maxSpeed: Float) {
        val pending = Ref.ObjectRef<ScrollDelta>()
        pending.element = initial
        trackDelta(initial)
        // Deltas already waiting in the channel are merged into the initial one, after being fed
        // to the velocity trackers.
        val queued = drainPending(source as Channel<ScrollDelta>)
        if (queued != null) {
            trackDelta(queued)
            pending.element = pending.element.merge(queued)
        }
        val distance = Ref.FloatRef()
        distance.element = logic.normalizeDelta(logic.offsetToFloat(pending.element.offset))
        // A negligible total returns before any animation runs and without launching the follow-up
        // task.
        if (CommonChecks.isNegligible(distance.element)) {
            return
        }
        val animation = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
        animation.element = AnimationState(0.0f)
        // distance, animation and pending are passed as Refs so FlingStep can update them.
        // runFling suspends until the step completes.
        runFling(logic, FlingStep(distance, animation, pending, flingFactor, this, maxSpeed, logic, null))

        val trackers = tracker as VelocityTrackers
        var velocity = Velocity(
            (trackers.horizontal as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (trackers.vertical as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
        )
        if (velocity == Velocity.Zero) {
            // No tracked motion: derive a velocity from the remaining distance, capped by maxSpeed
            val speed = min(abs(distance.element) / 100.0f, maxSpeed)
            val scaled = logic.applyDirection(sign(distance.element)) * speed * 1000.0f
            velocity = if (scaled == 0.0f) {
                Velocity.Zero
            } else if (logic.orientation == Orientation.Horizontal) {
                Velocity(scaled, 0.0f)
            } else {
                Velocity(0.0f, scaled)
            }
        }
        val node = (payload as FlingHost).owner as ScrollNode
        // launch returns immediately, so fling finishes while the node task still runs with the
        // final velocity.
        node.modifierNode.launchScope().launch(block = ScrollNodeTask(node, velocity, null, 2.toByte()))
    }

    /**
     * A missing asset yields null instead of an exception, and a message mentioning compression is
     * reported to the diagnostics. Other IOExceptions reach the caller.
     */
    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, path: String): FileInputStream? {
        try {
            return manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (callback as ProfileDiagnostics).reportCompressed()
            }
            return null
        }
    }

    /**
     * Runs a ResultNotifier for this holder on the stored executor.
     */
    fun postResult(code: Int, data: Serializable?) {
        (target as Executor).execute(ResultNotifier(this, code, data))
    }

    fun trackDelta(delta: ScrollDelta) {
        val trackers = tracker as VelocityTrackers
        val time = delta.timeMillis
        // The offset packs x in the high 32 bits and y in the low 32 bits
        val offset = delta.offset
        (trackers.horizontal as AxisVelocityTracker).addDataPoint(Float.fromBits((offset shr 32).toInt()), time)
        (trackers.vertical as AxisVelocityTracker).addDataPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    suspend fun runFling(logic: ScrollLogic, step: FlingStep) {
        // Cleared in finally, so a cancelled or failed fling still resets it.
        isFlinging = true
        try {
            coroutineScope(FlingScroll(logic, step, null, 22.toByte()))
        } finally {
            isFlinging = false
        }
    }

    companion object {
        @JvmStatic
        suspend fun awaitNextDelta(
            flinger: ScrollFlinger,
            pending: Ref.ObjectRef<ScrollDelta>,
            distance: Ref.FloatRef,
            logic: ScrollLogic,
            animation: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
            timeoutMillis: Long,
        ): Boolean {
            // A negative budget returns false without waiting. A timeout also returns false.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeoutMillis, ReceiveDelta(flinger, null, 9.toByte()))
            if (next == null) {
                return false
            }
            val offset = next.offset
            val time = next.timeMillis
            // The new delta replaces pending rather than merging into it, and the animation
            // restarts from 0.
            pending.element = ScrollDelta(offset, time)
            distance.element = logic.normalizeDelta(logic.offsetToFloat(offset))
            animation.element = AnimationState(0.0f)
            flinger.trackDelta(next)
            return !CommonChecks.isNegligible(distance.element)
        }

        /**
         * Folds the deltas the poll yields in order: queued a, b, c give a.merge(b).merge(c), and
         * nothing yielded gives null.
         */
        @JvmStatic
        fun drainPending(channel: Channel<ScrollDelta>): ScrollDelta? {
            val poll = ChannelPoll(channel, 18.toByte())
            var merged: ScrollDelta? = null
            val deltas = iterator<ScrollDelta>(PendingDeltas(poll, null))
            while (deltas.hasNext()) {
                var next = deltas.next()
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
