// Stand-in: Compose's AwaitPointerEventScope and the pointer-event types Kotlin code reads (PointerEvent,
// PointerInputChange, PointerEventPass, PointerEventType, ViewConfiguration). There is no pointer input
// here: no scope is ever made, so nothing awaits.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

/**
 * Equality here is identity, which holds because only these seven instances exist. toString gives
 * the default object text, unlike Compose, whose PointerEventType prints its name, such as
 * "Press".
 */
class PointerEventType private constructor(val value: Int) {
    companion object {
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
        val Enter = PointerEventType(4)
        val Exit = PointerEventType(5)
        val Scroll = PointerEventType(6)
    }
}

open class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val scrollDelta: Offset,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val touchSlop: Float
}

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { this@AwaitPointerEventScope.block() }
}
