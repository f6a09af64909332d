// Stand-in: app.edit names are Compose text-input edit commands and layout results as the code names them
// (DeleteAroundCursor = DeleteSurroundingTextInCodePointsCommand); only the members called.
package app.edit

class DeleteAroundCursor(@JvmField val lengthBefore: Int, @JvmField val lengthAfter: Int)
open class LayoutInfo
open class LayoutResult
