// Stand-in: animation-core's Animatable, root of its names (v.c_2 is the most derived). Nothing is animated
// here: animateTo and snapTo set the value at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    var targetValue: T = initialValue
        private set

    open suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    open suspend fun animateTo(targetValue: T): Unit = snapTo(targetValue)
}
