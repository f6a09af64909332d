// Stand-in: Compose's AnnotatedString (StyledText), a link range (TextSpan) and TextLayoutResult (LayoutResult)
// with the members the link highlight reads; no text is laid out here.
package text

open class StyledText(@JvmField val text: String)

open class TextSpan(@JvmField val start: Int, @JvmField val end: Int)

open class LayoutResult(@JvmField val input: Input, @JvmField val paragraphs: Paragraphs) {
  class Input(@JvmField val text: Any?)
  open class Paragraphs {
    open fun lineForOffset(offset: Int): Int = 0
  }
  class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
  open fun pathForRange(start: Int, end: Int): graphics.Path = graphics.Path()
  open fun boundingBox(offset: Int): Bounds = Bounds(0f, 0f, 0f, 0f)
}
