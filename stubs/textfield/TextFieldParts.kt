// Stand-in: Compose text internals: the link highlighter (text + layout state), a path outline shape,
// the text field host and its placeable list.
package textfield

open class LinkHighlighter(@JvmField val text: Any?, @JvmField val layoutState: androidx.compose.runtime.State<Any?>) {
  companion object {
    /** The link range clipped to the laid-out text; null when it lies outside. */
    @JvmStatic fun clip(span: text.TextSpan?, layout: text.LayoutResult): text.TextSpan? {
      if (span == null) return null
      val length = (layout.input.text as? CharSequence)?.length ?: (layout.input.text as? text.StyledText)?.text?.length ?: 0
      val start = span.start.coerceIn(0, length)
      val end = span.end.coerceIn(0, length)
      return if (start < end) text.TextSpan(start, end) else null
    }
  }
}

class PathOutline(@JvmField val path: graphics.Path) : graphics.Shape

open class TextFieldHost(@JvmField val positionProvider: Any?)

object TextFieldLayouts {
  /** Pairs each placeable with the offset provider (none here). */
  @JvmStatic fun placeables(list: List<*>?, provider: Function0<*>?): List<*>? = list?.map { Pair(it, provider) }
}
