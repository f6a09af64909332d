// Stand-in: Compose's DrawScope helpers (drawRect/drawCircle with their R8 default masks), draw styles, and
// LazyListScope.items; nothing is drawn here.
package draw

open class DrawScope {
  @JvmField var density: Float = 1f
  open fun toPx(dp: Float): Float = dp * density
}

object DrawHelpers {
  @JvmStatic fun drawRect(scope: Any?, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {}
  @JvmStatic fun drawCircle(scope: Any?, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {}
  /** LazyListScope.items(count, key, contentType = null, itemContent). */
  @JvmStatic fun addItems(scope: Any?, count: Int, key: Any?, content: Any?, mask: Int) {
    (scope as androidx.compose.foundation.lazy.LazyListScope).items(count, key, null, content)
  }
}

class Stroke(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int, @JvmField val mask: Int)

class Fill private constructor() {
  companion object { @JvmField val INSTANCE: Fill = Fill() }
}
