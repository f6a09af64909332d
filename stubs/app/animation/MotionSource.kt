// Stand-in: app.animation.MotionSource is Compose's VectorizedAnimationSpec (animation-core, not served):
// updateVelocityVector = getValueFromNanos, updateVelocityFromNanos = getVelocityFromNanos, getMaxDuration =
// getDurationNanos, updateEndVelocityVector = getEndVelocity, isReady = isInfinite.
package app.animation

interface MotionSource {
    val isReady: Boolean

    fun updateVelocityVector(time: Long, endTracked: ValueVector, position: ValueVector, velocity: ValueVector): ValueVector

    fun updateVelocityFromNanos(time: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector

    fun getMaxDuration(position: ValueVector, velocity: ValueVector, acceleration: ValueVector): Long

    fun updateEndVelocityVector(position: ValueVector, velocity: ValueVector, endTime: ValueVector): ValueVector
}
