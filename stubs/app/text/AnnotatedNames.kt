// Stand-in: app.text annotated names are Compose's AnnotatedString parts: AnnotatedPart = AnnotatedString,
// AnnotatedRange = AnnotatedString.Range, LinkAnnotationHolder = LinkAnnotation with its TextLinkStyles,
// SpanStyle = the stand-in SpanStyle (c1.D_2).
package app.text

open class AnnotatedPart
class AnnotatedRange<T>(@JvmField val item: T, @JvmField val start: Int, @JvmField val end: Int)
class LinkStyles(
    @JvmField val linkStyle: SpanStyle? = null, @JvmField val focusedLinkStyle: SpanStyle? = null,
    @JvmField val hoveredLinkStyle: SpanStyle? = null, @JvmField val pressedLinkStyle: SpanStyle? = null)
open class LinkAnnotationHolder(private val styles: LinkStyles? = null) {
    fun getStyle(): LinkStyles? = styles
}
class SpanStyle : c1.D_2()
