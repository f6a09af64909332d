// Stand-in: Compose's geometry Size (value class: width float bits high, height low).
package geometry

data class Size(@JvmField val packed: Long)
