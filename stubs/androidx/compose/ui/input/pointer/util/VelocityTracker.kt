/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker and VelocityTracker1D under
 * their real names: samples of position by time on each axis (a ring of 20), and the velocity from
 * the samples of the last 100 ms (first and last sample; the real tracker fits a polynomial).
 */
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class VelocityTracker1D(val isDataDifferential: Boolean = false) {
    class DataPointAtTime(var time: Long, var dataPoint: Float)

    @JvmField
    val samples: Array<DataPointAtTime?> = arrayOfNulls(20)

    @JvmField
    var index: Int = 0

    fun addDataPoint(timeMillis: Long, dataPoint: Float) {
        index = (index + 1) % samples.size
        samples[index] = DataPointAtTime(timeMillis, dataPoint)
    }

    fun calculateVelocity(): Float {
        val newest = samples[index] ?: return 0f
        var oldest = newest
        var i = index
        for (k in 1 until samples.size) {
            i = (i - 1 + samples.size) % samples.size
            val s = samples[i] ?: break
            if (newest.time - s.time > 100) break
            oldest = s
        }
        val dt = (newest.time - oldest.time).toFloat()
        return if (dt <= 0f) 0f else (newest.dataPoint - oldest.dataPoint) / dt * 1000f
    }

    fun resetTracking() {
        samples.fill(null)
        index = 0
    }
}

class VelocityTracker {
    @JvmField
    val xVelocityTracker = VelocityTracker1D()

    @JvmField
    val yVelocityTracker = VelocityTracker1D()

    @JvmField
    var lastMoveEventTimeStamp: Long = 0L

    fun addPosition(timeMillis: Long, position: Offset) {
        xVelocityTracker.addDataPoint(timeMillis, position.x)
        yVelocityTracker.addDataPoint(timeMillis, position.y)
    }

    fun calculateVelocity(): Velocity = Velocity(xVelocityTracker.calculateVelocity(), yVelocityTracker.calculateVelocity())

    fun resetTracking() {
        xVelocityTracker.resetTracking()
        yVelocityTracker.resetTracking()
        lastMoveEventTimeStamp = 0L
    }
}
