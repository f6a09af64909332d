// Stand-in: an R8-merged draw lambda (kind + the block it hands on to).
package modifier

class DrawBlock(@JvmField val kind: Int, @JvmField val block: Any?)
