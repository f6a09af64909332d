// Stand-in: app.geometry.PackedOffset is Compose's Offset (x and y packed in a long), an alias of the stand-in Offset.
package app.geometry

class PackedOffset(packedValue: Long) : androidx.compose.ui.geometry.Offset(packedValue) {
    val packedValue: Long get() = packed
}
