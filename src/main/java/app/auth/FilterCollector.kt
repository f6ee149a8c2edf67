package app.auth

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import app.device.ConnectionState
import app.vod2.HomeLoaded
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import app.model.Channel
import app.model.RadioStation

/**
 * Converts each upstream value according to [kind] and passes the result on to [downstream].
 */
public class FilterCollector(
    public val downstream: FlowCollector<Any?>,
    public val kind: Int,
) : FlowCollector<Any?> {

    override public suspend fun emit(value: Any?) {
        when (kind) {
            // Kinds 0 to 2 emit only whether the value is non-null; a value of another type throws
            // ClassCastException.
            0 -> downstream.emit((value as Channel?) != null)

            1 -> downstream.emit((value as RadioStation?) != null)

            2 -> downstream.emit((value as Long?) != null)

            3 -> downstream.emit((value as ConnectionState?) == ConnectionState.Connected)

            // Duplicates are dropped. A null list throws rather than emitting an empty set.
            4 -> downstream.emit((value as List<*>).toSet())

            5 -> downstream.emit((value as List<*>).toSet())

            6 -> {
                // Draw size to image request size; sizes below half a pixel are skipped.
                val size = value as Size
                // An unspecified size still emits f8.g_2.c rather than being skipped.
                val resolved = if (size.isUnspecified) {
                    f8.g_2.c
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // Both sides must reach half a pixel. Finite sides round to the nearest
                    // integer, e.g. 99.6 gives 100, and infinite sides become f8.b_2.j.
                    f8.g_2(
                        if (size.width.isFinite()) f8.a_2(size.width.roundToInt()) else f8.b_2.j,
                        if (size.height.isFinite()) f8.a_2(size.height.roundToInt()) else f8.b_2.j,
                    )
                } else {
                    null
                }
                if (resolved != null) {
                    downstream.emit(resolved)
                }
            }

            7 -> {
                // Layout constraints to image request size; zero constraints are skipped.
                val constraints = value as Constraints
                val resolved = if (constraints.isZero) {
                    null
                } else {
                    // Unbounded sides become f8.b_2.j and bounded ones use the max, so a width of
                    // 0..300 gives 300.
                    f8.g_2(
                        if (constraints.hasBoundedWidth) f8.a_2(constraints.maxWidth) else f8.b_2.j,
                        if (constraints.hasBoundedHeight) f8.a_2(constraints.maxHeight) else f8.b_2.j,
                    )
                }
                if (resolved != null) {
                    downstream.emit(resolved)
                }
            }

            8 -> {
                // Null and values that are not HomeLoaded are dropped without emitting.
                if (value is HomeLoaded) {
                    downstream.emit(value)
                }
            }

            9 -> {
                // The cast only checks the type: anything but HomeLoaded or null throws, and the
                // value itself is not passed on.
                value as HomeLoaded?
                downstream.emit(Unit)
            }

            else -> {
                (value as Number).toInt()
                downstream.emit(Unit)
            }
        }
    }

    /**
     * [emit] under its minified name, for the Java continuations (PlayerStateContinuation,
     * ProgressContinuation, SyncContinuation) that call it. Kotlin's [emit] keeps its own state
     * across suspension, so it never makes those continuations; [continuation] is resumed once
     * [emit] has finished.
     */
    public fun e(value: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { emit(value) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
