// Stand-in: Compose's unit value classes (Dp, IntOffset packed x/y) and LayoutDirection.
package unit

data class Dp(@JvmField val value: Float)

data class IntOffset(@JvmField val packed: Long)

enum class LayoutDirection { Ltr, Rtl }
