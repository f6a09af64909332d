// Stand-in: Compose's CacheDrawScope (drawWithCache): the size and direction of the node, and the draw block kept.
package drawcache

open class CacheScope(@JvmField val source: Source) {
  open class Source {
    @JvmField var packedSize: Long = 0L
    @JvmField var layoutDirection: unit.LayoutDirection = unit.LayoutDirection.Ltr
    open fun size(): Long = packedSize
  }
  @JvmField var block: Any? = null
  open fun onDrawBehind(block: Any?): Any? { this.block = block; return block }
}
