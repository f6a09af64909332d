// Stand-in: app.geometry.PackedOffset is Compose's Offset (x and y packed in a long), an alias of the stand-in Offset.
package app.geometry

class PackedOffset(packedValue: Long) : androidx.compose.ui.geometry.Offset(packedValue) {
    val packedValue: Long get() = packed

    companion object {
        /** Offset.plus on packed values (x in the high, y in the low 32 bits, as float bits). */
        @JvmStatic
        fun combine(a: Long, b: Long): Long {
            val x = java.lang.Float.intBitsToFloat((a ushr 32).toInt()) + java.lang.Float.intBitsToFloat((b ushr 32).toInt())
            val y = java.lang.Float.intBitsToFloat(a.toInt()) + java.lang.Float.intBitsToFloat(b.toInt())
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
        }
    }
}
