// Stand-in: app.layout.Keys2 holds the keys of Compose values the code sets on a MeasureScope (width, offset).
package app.layout

object Keys2 {
    @JvmField val widthKey: Any = "width"
    @JvmField val offsetKey: Any = "offset"
}
