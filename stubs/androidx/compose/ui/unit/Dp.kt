// Stand-in: Compose's Dp (a value class in Compose; a plain class here, boxed under its R8 name o1.f, the
// one made) and the dp extensions Kotlin code uses.
package androidx.compose.ui.unit

open class Dp(@JvmField val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = o1.f(value + other.value)
    operator fun minus(other: Dp): Dp = o1.f(value - other.value)
    operator fun times(other: Float): Dp = o1.f(value * other)
    operator fun div(other: Float): Dp = o1.f(value / other)
    override operator fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun equals(other: Any?): Boolean = other is Dp && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = o1.f(this.toFloat())
val Float.dp: Dp get() = o1.f(this)
val Double.dp: Dp get() = o1.f(this.toFloat())
