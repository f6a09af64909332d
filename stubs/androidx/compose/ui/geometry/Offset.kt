// Stand-in: Compose's Offset (a value class in Compose: x and y packed in a long; a plain class here,
// boxed under its R8 name y0.b_2, the one made).
package androidx.compose.ui.geometry

open class Offset(@JvmField val packed: Long) {
    val x: Float get() = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
    val y: Float get() = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())

    override fun equals(other: Any?): Boolean = other is Offset && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        fun of(x: Float, y: Float): Offset =
            y0.b_2((java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL))

        val Zero: Offset get() = y0.b_2(0L)
    }
}
